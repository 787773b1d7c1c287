/*
 * Checks that each data-file type made through the fixture helpers can be attached to one
 * experimental assay and read back. Two plain files go only into files, while eight Data_sample
 * types also become parts, so the assay's parts must equal exactly those eight. Each file's name,
 * URL, checksum and base64 are checked against strings built from its local name. The three
 * sequence data sets are checked for their counts, platform and pairing.
 */
package nl.jalrevo.ontology.domain;

import static nl.jalrevo.ontology.domain.Fixtures.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.junit.jupiter.api.Test;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.oblaria.ontology.OblaRia.domain.experimental_assay;

class DataFileTest
{
  @Test
  void recordsDataFilesAsPartsOfAssays()
  {
    Domain domain = new Domain("");
    experimental_assay assay = domain.make(experimental_assay.class, NS + "assay");
    List<Asset> files = new ArrayList<>(List.of(Fixtures.file(domain, Asset.class, "asset"),
        Fixtures.file(domain, Data.class, "data")));
    List<Data_sample> parts = new ArrayList<>();
    // Each type's simple name becomes its local IRI name, so MetabolomicsDataSet lives at NS +
    // MetabolomicsDataSet.
    for (Class<? extends Data_sample> clazz : List.of(Data_sample.class, MetabolomicsDataSet.class,
        ProteomicsDataSet.class, RDFDataSet.class, ReactorDataSet.class))
      parts.add(Fixtures.file(domain, clazz, clazz.getSimpleName()));
    SingleSequenceDataSet single = Fixtures.sequence(domain, SingleSequenceDataSet.class, "single");
    PairedSequenceDataSet forward = Fixtures.sequence(domain, PairedSequenceDataSet.class, "R1");
    PairedSequenceDataSet reverse = Fixtures.sequence(domain, PairedSequenceDataSet.class, "R2");
    forward.setPaired(reverse);
    // Only forward's platform is overwritten, so single keeps Illumina, as asserted below.
    forward.setSeqPlatform(SequencingPlatform.Nanopore);
    parts.addAll(List.of(single, forward, reverse));
    for (Data_sample part : parts)
      assay.addHasPart(part);
    files.addAll(parts);

    assertEquals(Set.copyOf(parts), Set.copyOf(assay.getAllHasPart()));
    for (Asset file : files)
    {
      String name = file.getResource().getURI().substring(NS.length());
      assertEquals(List.of(name + ".gz", "file:///data/" + name + ".gz", "sha-" + name, "YmFzZQ=="),
          List.of(file.getName(), file.getContentUrl(), file.getSha256(), file.getBase64()));
      assertEquals(FileType.format_1930, file.getFileFormat());
    }
    for (SequenceDataSet data : List.of(single, forward, reverse))
      assertEquals(List.of(1000L, 150000L, 150L), List.of(data.getReads(), data.getBases(), data.getReadLength()));
    assertEquals(SequencingPlatform.Illumina, single.getSeqPlatform());
    assertEquals(SequencingPlatform.Nanopore, forward.getSeqPlatform());
    // Only forward.setPaired was called, so only this direction is checked.
    assertSame(reverse, forward.getPaired());
  }
}
