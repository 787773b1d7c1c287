/*
 * Builds a small metadata graph in a new Domain, validates it, writes it to a file and reads it
 * back to print it. main creates each object with domain.make under a fixed IRI and links each
 * level to the next with addHasPart. The two sequence data sets are filled by reads and then
 * paired with each other. After the save, a second Domain opened on the file rebuilds the Project
 * from the same IRI. Nested getAllHasPart loops then walk down to the data sets, and print writes
 * one indented line per node.
 */
import nl.jalrevo.ontology.domain.DNASeqAssay;
import nl.jalrevo.ontology.domain.FileType;
import nl.jalrevo.ontology.domain.Mixs;
import nl.jalrevo.ontology.domain.PairedSequenceDataSet;
import nl.jalrevo.ontology.domain.SequencingPlatform;
import nl.wur.ssb.RDFSimpleCon.api.Domain;
import nl.wur.ssb.RDFSimpleCon.api.OWLThing;

import org.garbero.ppeo.PPEO.owl.domain.observation_unit;
import org.oblaria.ontology.OblaRia.domain.Assay;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.oblaria.ontology.OblaRia.domain.Investigation;
import org.oblaria.ontology.OblaRia.domain.Project;
import org.oblaria.ontology.OblaRia.domain.Sample;
import org.oblaria.ontology.OblaRia.domain.Study;

/**
 * Builds project -> investigation -> study -> observation unit -> sample -> DNA-seq assay with two
 * paired sequence data sets, validates each object, saves the graph as Turtle to the path given,
 * opens that file in a new Domain and prints the hierarchy read back.
 */
public class Example
{
  /**
   * Base of every resource IRI. The same string plus "project" is used again after reloading to
   * find the saved Project, so the two uses must stay equal.
   */
  private static final String NS = "http://example.org/demo/";

  public static void main(String[] args) throws Exception
  {
    // The first argument, if there is one, names the output file. With no arguments the file is
    // example.ttl.
    String file = args.length > 0 ? args[0] : "example.ttl";
    Domain domain = new Domain("");

    Project project = domain.make(Project.class, NS + "project");
    project.setTitle("Soil microbiome");
    project.setIdentifier("PRJ1");
    project.setDescription("Microbial communities of arable soil");
    project.setLogicalPath("/PRJ1");
    Investigation investigation = domain.make(Investigation.class, NS + "investigation");
    investigation.setTitle("Crop rotation");
    investigation.setIdentifier("INV1");
    investigation.setDescription("Effect of crop rotation");
    investigation.setLogicalPath("/PRJ1/INV1");
    project.addHasPart(investigation);
    Study study = domain.make(Study.class, NS + "study");
    study.setTitle("Field trial 2026");
    study.setIdentifier("STU1");
    study.setDescription("Samples of one field trial");
    study.setLogicalPath("/PRJ1/INV1/STU1");
    investigation.addHasPart(study);
    observation_unit unit = domain.make(observation_unit.class, NS + "unit");
    unit.setName("Plot 1");
    unit.setIdentifier("OU1");
    unit.setDescription("First plot");
    unit.setLogicalPath("/PRJ1/INV1/STU1/OU1");
    study.addHasPart(unit);
    Sample sample = domain.make(Sample.class, NS + "sample");
    sample.setName("Topsoil");
    sample.setIdentifier("SAM1");
    sample.setDescription("Topsoil at 10 cm");
    sample.setSamplePackage(Mixs.Soil);
    unit.addHasPart(sample);
    DNASeqAssay assay = domain.make(DNASeqAssay.class, NS + "assay");
    assay.setName("Shotgun metagenome");
    assay.setIdentifier("ASY1");
    assay.setDescription("DNA-seq of the topsoil");
    assay.setLogicalPath("/PRJ1/INV1/STU1/OU1/SAM1/ASY1");
    sample.addHasPart(assay);
    // Each call makes its data set at NS + R1 or NS + R2, so the two names must differ or both
    // calls would address one resource.
    PairedSequenceDataSet forward = reads(domain, "R1");
    PairedSequenceDataSet reverse = reads(domain, "R2");
    // Pairing is set on both data sets so that each one points to the other.
    forward.setPaired(reverse);
    reverse.setPaired(forward);
    assay.addHasPart(forward);
    assay.addHasPart(reverse);

    // All eight objects are validated before domain.save, so any error that validation raises
    // comes before the file is written.
    for (OWLThing thing : new OWLThing[] {project, investigation, study, unit, sample, assay, forward, reverse})
      thing.validate();
    domain.save(file);
    System.out.println("Saved " + file);

    // A second Domain loaded from the saved file, so the walk below reads what was written, not
    // the objects built above.
    Domain opened = new Domain(file);
    // make with the same IRI as before looks up the Project in the loaded graph.
    Project read = opened.make(Project.class, NS + "project");
    print(0, read, read.getTitle());
    for (Investigation i : read.getAllHasPart())
    {
      print(1, i, i.getTitle());
      for (Study s : i.getAllHasPart())
      {
        print(2, s, s.getTitle());
        for (observation_unit u : s.getAllHasPart())
        {
          print(3, u, u.getName());
          for (Sample m : u.getAllHasPart())
          {
            // The sample label appends its Mixs package through the enum's name, giving for
            // example "Topsoil, Soil".
            print(4, m, m.getName() + ", " + m.getSamplePackage());
            for (Assay a : m.getAllHasPart())
            {
              print(5, a, a.getName());
              for (Data_sample d : a.getAllHasPart())
                print(6, d, d.getName());
            }
          }
        }
      }
    }
  }

  private static PairedSequenceDataSet reads(Domain domain, String name)
  {
    PairedSequenceDataSet data = domain.make(PairedSequenceDataSet.class, NS + name);
    data.setName(name + ".fastq.gz");
    data.setContentUrl("file:///data/" + name + ".fastq.gz");
    data.setSha256("0000" + name);
    data.setBase64("AAAA");
    data.setFileFormat(FileType.format_1930);
    data.setSeqPlatform(SequencingPlatform.Illumina);
    // Counts are Long literals: 1000 reads of length 150 match the 150000 bases stored.
    data.setReads(1000L);
    data.setBases(150000L);
    data.setReadLength(150L);
    return data;
  }

  private static void print(int depth, OWLThing thing, String label)
  {
    // Two spaces per level, so depth 3 gives six spaces, followed by the runtime class's simple
    // name, the resource URI and the label in parentheses.
    System.out.println("  ".repeat(depth) + thing.getClass().getSimpleName() + " " + thing.getResource().getURI() + " (" + label + ")");
  }
}
