/*
 * Declares the typed view of an observation unit as a process with four text properties, one
 * accountable Person, and lists of contributor Persons and Sample parts; observation_unitImpl maps
 * each method to an RDF property IRI.
 */
package org.garbero.ppeo.PPEO.owl.domain;

import java.util.List;

import org.oblaria.ontology.OblaRia.domain.Sample;
import org.oblaria.ontology.OblaRia.domain.process;
import org.schema.domain.Person;

public interface observation_unit extends process
{
  java.lang.String getLogicalPath();
  void setLogicalPath(java.lang.String val);
  java.lang.String getIdentifier();
  void setIdentifier(java.lang.String val);
  java.lang.String getDescription();
  void setDescription(java.lang.String val);
  java.lang.String getName();
  void setName(java.lang.String val);
  Person getAccountablePerson();
  void setAccountablePerson(Person val);
  
  void remHasContributor(Person ref);
  /**
   * The wildcard return type lets an implementation return a list of Person subtypes, but callers
   * cannot add Persons through that list.
   */
  List<? extends org.schema.domain.Person> getAllHasContributor();
  void addHasContributor(Person val);
  
  void remHasPart(org.oblaria.ontology.OblaRia.domain.Sample ref);
  List<? extends org.oblaria.ontology.OblaRia.domain.Sample> getAllHasPart();
  void addHasPart(Sample val);
  
}
