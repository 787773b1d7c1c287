/*
 * Builds the fixture project in an empty Domain and attaches two Person resources through each
 * level's single- and multi-valued person links. It then walks down the hierarchy through the
 * hasPart getters and checks that every literal, enum and link reads back. single() does the
 * walking, so each level must have exactly one part for the test to reach the next. Multi-valued
 * getters are compared as sets, so the order in which the graph returns values does not matter.
 */
package nl.jalrevo.ontology.domain;

import static nl.jalrevo.ontology.domain.Fixtures.NS;
import static nl.jalrevo.ontology.domain.Fixtures.single;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.garbero.ppeo.PPEO.owl.domain.observation_unit;
import org.junit.jupiter.api.Test;
import org.oblaria.ontology.OblaRia.domain.Investigation;
import org.oblaria.ontology.OblaRia.domain.Project;
import org.oblaria.ontology.OblaRia.domain.Sample;
import org.oblaria.ontology.OblaRia.domain.Study;
import org.schema.domain.Person;

class ProjectTest
{
  @Test
  void describesProjectAndWalksTheHierarchyBackDown()
  {
    // An empty string gives an empty in-memory graph instead of reading a file.
    Domain domain = new Domain("");
    Project project = Fixtures.project(domain);
    Person alice = domain.make(Person.class, NS + "alice");
    Person bob = domain.make(Person.class, NS + "bob");
    project.setContactPerson(alice);
    project.addOwns(alice);
    // alice is both owner and researcher and bob is a second researcher, so getAllResearcher must
    // return two values while getAllOwns returns one.
    project.addResearcher(alice);
    project.addResearcher(bob);

    // Each level is reached through the getters rather than through objects kept by Fixtures, so
    // the hasPart links themselves are tested.
    Investigation investigation = single(project.getAllHasPart());
    investigation.setAccountablePerson(alice);
    investigation.addHasContributor(bob);
    Study study = single(investigation.getAllHasPart());
    study.addHasContributor(alice);
    observation_unit unit = single(study.getAllHasPart());
    unit.setAccountablePerson(bob);
    Sample sample = single(unit.getAllHasPart());
    sample.addComment("sieved");
    sample.addComment("frozen");
    sample.addHasContributor(bob);

    assertEquals(List.of("Soil", "P1", "Soil project", "/P1"),
        List.of(project.getTitle(), project.getIdentifier(), project.getDescription(), project.getLogicalPath()));
    assertEquals(List.of("Rotation", "I1", "Crop rotation", "/P1/I1"),
        List.of(investigation.getTitle(), investigation.getIdentifier(), investigation.getDescription(), investigation.getLogicalPath()));
    assertEquals(List.of("Trial", "S1", "Field trial", "/P1/I1/S1"),
        List.of(study.getTitle(), study.getIdentifier(), study.getDescription(), study.getLogicalPath()));
    assertEquals(List.of("Plot", "O1", "Plot one", "/P1/I1/S1/O1"),
        List.of(unit.getName(), unit.getIdentifier(), unit.getDescription(), unit.getLogicalPath()));
    assertEquals(List.of("Topsoil", "SAM1", "Topsoil at 10 cm"),
        List.of(sample.getName(), sample.getIdentifier(), sample.getDescription()));
    assertEquals(Mixs.Soil, sample.getSamplePackage());
    assertEquals(Set.of("sieved", "frozen"), Set.copyOf(sample.getAllComment()));

    // assertSame rather than assertEquals: the person getters must return the very wrapper that
    // make gave for that IRI.
    assertSame(alice, project.getContactPerson());
    assertSame(alice, single(project.getAllOwns()));
    assertEquals(Set.of(alice, bob), Set.copyOf(project.getAllResearcher()));
    assertSame(alice, investigation.getAccountablePerson());
    assertSame(bob, single(investigation.getAllHasContributor()));
    assertSame(alice, single(study.getAllHasContributor()));
    assertSame(bob, unit.getAccountablePerson());
    assertSame(bob, single(sample.getAllHasContributor()));
    // Sample's hasPart getter is typed to the base assay, so this checks that the wrapper built
    // for the assay resource is the DNASeqAssay subtype.
    assertInstanceOf(DNASeqAssay.class, single(sample.getAllHasPart()));
  }
}
