/*
 * Tests assay and data-set accessors in a new Domain. The first test builds six assays of
 * different types and gives each the same name, SOPs, reference and people. It hangs them all on
 * one sample, removes one SOP and one contributor from each, and checks what is left. It also
 * checks the amplicon fields and the removal of one assay from the sample. The second test checks
 * that setting null clears a string, a long, an external reference, an enum and an object link,
 * while an untouched property keeps its value.
 */
package nl.jalrevo.ontology.domain;

import static nl.jalrevo.ontology.domain.Fixtures.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.junit.jupiter.api.Test;
import org.oblaria.ontology.OblaRia.domain.Assay;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Sample;
import org.oblaria.ontology.OblaRia.domain.experimental_assay;
import org.schema.domain.Person;

class AssayTest
{
  /**
   * Two distinct SOP strings, so removing SOP1 must leave exactly SOP2.
   */
  private static final String SOP1 = "https://example.org/sop/extraction";
  private static final String SOP2 = "https://example.org/sop/sequencing";

  @Test
  void recordsAssaysOnSampleAndAddsAndRemovesEntries()
  {
    Domain domain = new Domain("");
    Sample sample = domain.make(Sample.class, NS + "sample");
    Asset genome = domain.make(Asset.class, NS + "genome");
    Person carol = domain.make(Person.class, NS + "carol");
    Person dave = domain.make(Person.class, NS + "dave");
    AmpliconLibraryAssay library = domain.make(AmpliconLibraryAssay.class, NS + "library");
    AmpliconAssay amplicon = domain.make(AmpliconAssay.class, NS + "amplicon");
    amplicon.setForwardPrimer("GTGYCAGCMGCCGCGGTAA");
    amplicon.setReversePrimer("GGACTACNVGGGTWTCTAAT");
    amplicon.setForwardBarcode("ACGT");
    amplicon.setReverseBarcode("TGCA");
    amplicon.setTarget_subfragment("V4");
    amplicon.setPrimerNames("515F/806R");
    amplicon.setLibrary(library);
    // Six assays of different types, counting amplicon and library, all handled through the Assay
    // interface.
    List<Assay> assays = List.of(domain.make(Assay.class, NS + "assay"),
        domain.make(experimental_assay.class, NS + "experimental"), domain.make(DNASeqAssay.class, NS + "dna"),
        domain.make(RNASeqAssay.class, NS + "rna"), amplicon, library);
    for (Assay assay : assays)
    {
      assay.setName("name");
      assay.addSop(SOP1);
      assay.addSop(SOP2);
      assay.setReference(genome);
      assay.setAccountablePerson(carol);
      assay.addHasContributor(carol);
      assay.addHasContributor(dave);
      sample.addHasPart(assay);
    }
    // Compared as sets, so the order that getAllHasPart returns does not matter.
    assertEquals(Set.copyOf(assays), Set.copyOf(sample.getAllHasPart()));

    for (Assay assay : assays)
    {
      assay.remSop(SOP1);
      assay.remHasContributor(carol);
      assertEquals("name", assay.getName());
      // List equality: after removing SOP1, exactly one SOP2 must remain.
      assertEquals(List.of(SOP2), assay.getAllSop());
      assertEquals(List.of(dave), assay.getAllHasContributor());
      assertSame(genome, assay.getReference());
      // Removing carol as a contributor must not touch her role as accountable person.
      assertSame(carol, assay.getAccountablePerson());
    }
    assertEquals(List.of("GTGYCAGCMGCCGCGGTAA", "GGACTACNVGGGTWTCTAAT", "ACGT", "TGCA", "V4", "515F/806R"),
        List.of(amplicon.getForwardPrimer(), amplicon.getReversePrimer(), amplicon.getForwardBarcode(),
            amplicon.getReverseBarcode(), amplicon.getTarget_subfragment(), amplicon.getPrimerNames()));
    assertSame(library, amplicon.getLibrary());

    sample.remHasPart(amplicon);
    // Six parts minus amplicon leaves five.
    assertEquals(5, sample.getAllHasPart().size());
    assertFalse(sample.getAllHasPart().contains(amplicon));
  }

  @Test
  void setWithNullClearsEachKindOfValue()
  {
    Domain domain = new Domain("");
    PairedSequenceDataSet data = Fixtures.sequence(domain, PairedSequenceDataSet.class, "R1");
    // R2 is linked first so that setPaired(null) below has a value to clear.
    data.setPaired(Fixtures.sequence(domain, PairedSequenceDataSet.class, "R2"));
    data.setName(null);
    data.setReads(null);
    data.setContentUrl(null);
    data.setFileFormat(null);
    data.setPaired(null);
    assertNull(data.getName());
    assertNull(data.getReads());
    assertNull(data.getContentUrl());
    assertNull(data.getFileFormat());
    assertNull(data.getPaired());
    // readLength was never set to null, so it still holds 150, showing that a null set clears only
    // its own property.
    assertEquals(150L, data.getReadLength());
  }
}
