/*
 * Checks validate() on the generated classes. Every object in the fixture passes, and a cleared or
 * absent required value makes validate throw a RuntimeException whose message contains the missing
 * predicate IRI. assertMissing holds that check. The tests reach a required enum, a hasPart link,
 * the paired link, and an amplicon assay built with only the fields it requires.
 */
package nl.jalrevo.ontology.domain;

import static nl.jalrevo.ontology.domain.Fixtures.NS;
import static nl.jalrevo.ontology.domain.Fixtures.single;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;
import nl.wur.ssb.RDFSimpleCon.api.OWLThing;

import org.garbero.ppeo.PPEO.owl.domain.observation_unit;
import org.junit.jupiter.api.Test;
import org.oblaria.ontology.OblaRia.domain.Assay;
import org.oblaria.ontology.OblaRia.domain.Investigation;
import org.oblaria.ontology.OblaRia.domain.Project;
import org.oblaria.ontology.OblaRia.domain.Sample;
import org.oblaria.ontology.OblaRia.domain.Study;

class ValidationTest
{
  private static void assertMissing(String property, OWLThing thing)
  {
    RuntimeException error = assertThrows(RuntimeException.class, thing::validate);
    // Containment rather than equality, so the test depends only on the predicate IRI appearing
    // somewhere in the message.
    assertTrue(error.getMessage().contains(property), error.getMessage());
  }

  @Test
  void validatePassesWhenRequiredValuesHoldAndNamesTheMissingProperty()
  {
    Domain domain = new Domain("");
    Project project = Fixtures.project(domain);
    Investigation investigation = single(project.getAllHasPart());
    Study study = single(investigation.getAllHasPart());
    observation_unit unit = single(study.getAllHasPart());
    Sample sample = single(unit.getAllHasPart());
    Assay assay = single(sample.getAllHasPart());
    // A mutable copy lets the assay's data sets be appended; List.of alone cannot be changed.
    List<OWLThing> all = new ArrayList<>(List.of(project, investigation, study, unit, sample, assay));
    all.addAll(assay.getAllHasPart());
    for (OWLThing thing : all)
      thing.validate();

    // null clears every value of the predicate, so the sample is left without a package.
    sample.setSamplePackage(null);
    assertMissing("http://m-unlock.nl/ontology/samplePackage", sample);
  }

  @Test
  void requiredLinksAreChecked()
  {
    Domain domain = new Domain("");
    Study study = single(single(Fixtures.project(domain).getAllHasPart()).getAllHasPart());
    // Removing the study's only part leaves it without any hasPart value, which a study requires.
    study.remHasPart(single(study.getAllHasPart()));
    assertMissing("http://oblaria.org/ontology/OblaRia#hasPart", study);

    // sequence() sets no paired link; only project() pairs R1 with R2, so this data set stays
    // unpaired.
    PairedSequenceDataSet unpaired = Fixtures.sequence(domain, PairedSequenceDataSet.class, "R3");
    assertMissing("http://m-unlock.nl/ontology/paired", unpaired);
  }

  @Test
  void optionalPropertiesMayStayEmpty()
  {
    Domain domain = new Domain("");
    AmpliconAssay amplicon = domain.make(AmpliconAssay.class, NS + "amplicon");
    amplicon.setName("16S");
    amplicon.setIdentifier("A2");
    amplicon.setDescription("16S rRNA amplicons");
    amplicon.setLogicalPath("/A2");
    amplicon.setForwardPrimer("GTGYCAGCMGCCGCGGTAA");
    // Only these fields are set and the amplicon's other properties stay empty, yet validate
    // passes.
    amplicon.setTarget_subfragment("V4");
    amplicon.validate();

    amplicon.setForwardPrimer(null);
    assertMissing("http://m-unlock.nl/ontology/forwardPrimer", amplicon);
  }
}
