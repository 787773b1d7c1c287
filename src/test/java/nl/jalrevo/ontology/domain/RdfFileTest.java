/*
 * Round-trips the fixture project through RDF files in a JUnit temporary folder. saved() builds
 * the project in a fresh Domain and writes it, and each test then either parses the file with Jena
 * directly or opens it as a new Domain and reads the hierarchy back. Reopened resources must come
 * back as their most specific class, with enums and links intact. Further tests cover other file
 * extensions, cached wrappers against forced fresh ones, refusal of an incompatible class, and an
 * unknown enum IRI found in a file.
 */
package nl.jalrevo.ontology.domain;

import static nl.jalrevo.ontology.domain.Fixtures.NS;
import static nl.jalrevo.ontology.domain.Fixtures.single;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import nl.jalrevo.ontology.domain.impl.DNASeqAssayImpl;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ResourceFactory;
import org.apache.jena.riot.Lang;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.RDF;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.oblaria.ontology.OblaRia.domain.Assay;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.oblaria.ontology.OblaRia.domain.Project;
import org.oblaria.ontology.OblaRia.domain.Sample;
import org.oblaria.ontology.OblaRia.domain.Study;

class RdfFileTest
{
  /**
   * JUnit gives each test method a new empty folder, so one test never sees files written by
   * another.
   */
  @TempDir
  Path dir;

  private String saved() throws Exception
  {
    return saved("project.ttl");
  }

  private String saved(String name) throws Exception
  {
    // A fresh Domain per save means the file holds only the fixture project.
    Domain domain = new Domain("");
    Fixtures.project(domain);
    // The extension of name picks the syntax for writing, and Domain picks it again when reading;
    // a name with no known extension falls back to Turtle both times.
    String file = dir.resolve(name).toString();
    domain.save(file);
    return file;
  }

  private static Sample sample(Domain domain)
  {
    Project project = domain.make(Project.class, NS + "project");
    // Four hops, project to investigation to study to observation unit to sample, and each
    // single() fails the test if a level has other than one part. The project is found by its
    // fixture IRI, where the opened graph already types it.
    return single(single(single(single(project.getAllHasPart()).getAllHasPart()).getAllHasPart()).getAllHasPart());
  }

  @Test
  void exportsDomainAsTurtle() throws Exception
  {
    Model model = RDFDataMgr.loadModel(saved(), Lang.TURTLE);
    // The rdf:type is checked against DNASeqAssay's own IRI, so the file must carry the specific
    // class rather than a base assay type.
    assertTrue(model.contains(model.createResource(NS + "assay"), RDF.type, model.createResource(DNASeqAssayImpl.TypeIRI)));
    assertTrue(model.contains(model.createResource(NS + "R1"), model.createProperty("http://m-unlock.nl/ontology/paired"),
        model.createResource(NS + "R2")));
    // reads must be stored as a typed literal built from the long 1000.
    assertTrue(model.contains(model.createResource(NS + "R1"), model.createProperty("http://m-unlock.nl/ontology/reads"),
        ResourceFactory.createTypedLiteral(1000L)));
  }

  @Test
  void opensSavedFileWithEachResourceAsItsMostSpecificClass() throws Exception
  {
    Domain domain = new Domain(saved());
    Sample sample = sample(domain);
    assertEquals("Topsoil", sample.getName());
    assertSame(Mixs.Soil, sample.getSamplePackage());
    DNASeqAssay assay = assertInstanceOf(DNASeqAssay.class, single(sample.getAllHasPart()));
    assertEquals("Metagenome", assay.getName());
    List<? extends Data_sample> parts = assay.getAllHasPart();
    // Fixtures builds two paired data sets, R1 and R2, and one single one.
    assertEquals(2, parts.stream().filter(PairedSequenceDataSet.class::isInstance).count());
    SingleSequenceDataSet single = single(parts.stream().filter(SingleSequenceDataSet.class::isInstance)
        .map(SingleSequenceDataSet.class::cast).toList());
    assertSame(SequencingPlatform.Illumina, single.getSeqPlatform());
    assertSame(FileType.format_1930, single.getFileFormat());
    assertEquals(150000L, single.getBases());
    // R1 is fetched by IRI, and contains compares it with the parts read through the assay.
    PairedSequenceDataSet forward = domain.make(PairedSequenceDataSet.class, NS + "R1");
    assertTrue(parts.contains(forward));
    assertSame(domain.make(PairedSequenceDataSet.class, NS + "R2"), forward.getPaired());
    // Following paired twice returns to R1, so both directions of the link were saved.
    assertSame(forward, forward.getPaired().getPaired());
  }

  @Test
  void fileSavedUnderAnotherExtensionOrNoneOpensAgain() throws Exception
  {
    // "project.rdf" exercises the RDF/XML extension and "project" the Turtle fallback.
    for (String name : new String[] {"project.rdf", "project"})
      assertEquals("Topsoil", sample(new Domain(saved(name))).getName());
  }

  @Test
  void cachedWrappersAreReusedAndIncompatibleClassesRefused() throws Exception
  {
    Domain domain = new Domain(saved());
    Assay assay = single(sample(domain).getAllHasPart());
    // Asking for the base Assay class still returns the held DNASeqAssay wrapper instead of
    // building a new one.
    assertSame(assay, domain.make(Assay.class, NS + "assay"));
    // Passing false hands back the held wrapper; passing true, further down, builds a new one.
    assertSame(assay, DNASeqAssayImpl.make(domain, assay.getResource(), false));

    // The resource is typed as a DNA-seq assay, so asking for it as a Study throws, and the
    // message names the Impl class that was expected.
    RuntimeException error = assertThrows(RuntimeException.class, () -> domain.make(Study.class, NS + "assay"));
    assertEquals("Instance of org.oblaria.ontology.OblaRia.domain.impl.StudyImpl expected", error.getMessage());

    DNASeqAssay fresh = DNASeqAssayImpl.make(domain, assay.getResource(), true);
    assertNotSame(assay, fresh);
    // The fresh wrapper reads the same triples, so its values match although it is a different
    // object.
    assertEquals("Metagenome", fresh.getName());
  }

  @Test
  void unknownEnumIriInAFileIsRefused() throws Exception
  {
    Path file = dir.resolve("moon.ttl");
    // The graph is written by hand so that the sample package holds an IRI that no Mixs constant
    // has; opening the file and making the sample both succeed.
    Files.writeString(file, "<" + NS + "sample> a <http://oblaria.org/ontology/OblaRia#Sample> ;\n"
        + "  <http://m-unlock.nl/ontology/samplePackage> <http://m-unlock.nl/ontology/Moon> .\n");
    Sample sample = new Domain(file.toString()).make(Sample.class, NS + "sample");
    // The unknown IRI is only detected when the enum getter converts it, not when the file is
    // read.
    assertThrows(RuntimeException.class, sample::getSamplePackage);
  }
}
