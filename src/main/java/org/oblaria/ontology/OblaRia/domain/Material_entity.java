/*
 * Contract for a material entity: it has a name but no logical path, plus an identifier, a
 * description, one accountable person and any number of contributors.
 */
package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import org.schema.domain.Person;

/**
 * Material entity: identifier, description, name and people.
 */
public interface Material_entity extends nl.wur.ssb.RDFSimpleCon.api.OWLThing {
	
	public String getIdentifier();
	
	public void setIdentifier(String arg);
	
	public String getDescription();
	
	public void setDescription(String arg);
	
	public String getName();
	
	public void setName(String arg);
	
	public Person getAccountablePerson();
	
	public void setAccountablePerson(Person arg);
	
	public void remHasContributor(Person arg);
	
	public List <? extends Person> getAllHasContributor();
	
	public void addHasContributor(Person arg);

}
