/*
 * Builds the test graph in a given Domain. project() creates the hierarchy described on the class
 * under fixed IRIs in NS and links each level to the next with addHasPart. Its data sets come from
 * sequence(), which adds sequencing counts on top of file(), which fills the asset fields.
 * single() unwraps a one-element list and fails the calling test otherwise. Other tests rebuild
 * these IRIs to look resources up again, so the names here and there must stay in step.
 */
package nl.jalrevo.ontology.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.garbero.ppeo.PPEO.owl.domain.observation_unit;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Investigation;
import org.oblaria.ontology.OblaRia.domain.Project;
import org.oblaria.ontology.OblaRia.domain.Sample;
import org.oblaria.ontology.OblaRia.domain.Study;

/**
 * A valid project -> investigation -> study -> observation unit -> sample -> DNA-seq assay with
 * two paired sequence data sets linked to each other and one single sequence data set.
 */
final class Fixtures
{
  /**
   * Tests elsewhere rebuild IRIs such as NS + "project", NS + "assay" or NS + "R1" to find fixture
   * resources, so a renamed suffix breaks them.
   */
  static final String NS = "http://example.org/test/";

  static Project project(Domain domain)
  {
    Project project = domain.make(Project.class, NS + "project");
    project.setTitle("Soil");
    project.setIdentifier("P1");
    project.setDescription("Soil project");
    project.setLogicalPath("/P1");
    Investigation investigation = domain.make(Investigation.class, NS + "investigation");
    investigation.setTitle("Rotation");
    investigation.setIdentifier("I1");
    investigation.setDescription("Crop rotation");
    investigation.setLogicalPath("/P1/I1");
    project.addHasPart(investigation);
    Study study = domain.make(Study.class, NS + "study");
    study.setTitle("Trial");
    study.setIdentifier("S1");
    study.setDescription("Field trial");
    study.setLogicalPath("/P1/I1/S1");
    investigation.addHasPart(study);
    observation_unit unit = domain.make(observation_unit.class, NS + "unit");
    unit.setName("Plot");
    unit.setIdentifier("O1");
    unit.setDescription("Plot one");
    unit.setLogicalPath("/P1/I1/S1/O1");
    study.addHasPart(unit);
    Sample sample = domain.make(Sample.class, NS + "sample");
    sample.setName("Topsoil");
    sample.setIdentifier("SAM1");
    sample.setDescription("Topsoil at 10 cm");
    // ValidationTest requires this package to be present: clearing it makes the sample fail
    // validation.
    sample.setSamplePackage(Mixs.Soil);
    unit.addHasPart(sample);
    DNASeqAssay assay = domain.make(DNASeqAssay.class, NS + "assay");
    assay.setName("Metagenome");
    assay.setIdentifier("A1");
    assay.setDescription("Shotgun DNA-seq");
    // Unlike the levels above, the sample gets no logical path, and ProjectTest checks only its
    // name, identifier and description.
    assay.setLogicalPath("/P1/I1/S1/O1/SAM1/A1");
    sample.addHasPart(assay);
    PairedSequenceDataSet forward = sequence(domain, PairedSequenceDataSet.class, "R1");
    PairedSequenceDataSet reverse = sequence(domain, PairedSequenceDataSet.class, "R2");
    // The link is set both ways because a paired data set without a paired value fails validation,
    // and RdfFileTest follows R1 to R2 and back to R1.
    forward.setPaired(reverse);
    reverse.setPaired(forward);
    assay.addHasPart(forward);
    assay.addHasPart(reverse);
    // The single data set is not kept in a variable; tests find it again by filtering the assay's
    // parts by class.
    assay.addHasPart(sequence(domain, SingleSequenceDataSet.class, "S"));
    return project;
  }

  static <T extends Asset> T file(Domain domain, Class<T> clazz, String name)
  {
    T file = domain.make(clazz, NS + name);
    file.setName(name + ".gz");
    file.setContentUrl("file:///data/" + name + ".gz");
    file.setSha256("sha-" + name);
    file.setBase64("YmFzZQ==");
    file.setFileFormat(FileType.format_1930);
    return file;
  }

  static <T extends SequenceDataSet> T sequence(Domain domain, Class<T> clazz, String name)
  {
    T data = file(domain, clazz, name);
    data.setSeqPlatform(SequencingPlatform.Illumina);
    // The counts agree with each other: 1000 reads of length 150 give 1000 × 150 = 150000 bases.
    data.setReads(1000L);
    data.setBases(150000L);
    data.setReadLength(150L);
    return data;
  }

  static <T> T single(List<? extends T> values)
  {
    // The list itself is the failure message, so a wrong count shows which elements were found.
    assertEquals(1, values.size(), values.toString());
    return values.get(0);
  }
}
