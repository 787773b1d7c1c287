package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import org.schema.domain.Person;

/**
 * A process: logical path, identifier, description, one accountable person and any number of
 * contributors. Assay, Investigation, Study and observation_unit extend it.
 */
public interface process extends nl.wur.ssb.RDFSimpleCon.api.OWLThing {
	
	public String getLogicalPath();
	
	public void setLogicalPath(String arg);
	
	public String getIdentifier();
	
	public void setIdentifier(String arg);
	
	public String getDescription();
	
	public void setDescription(String arg);
	
	public Person getAccountablePerson();
	
	public void setAccountablePerson(Person arg);
	
	public void remHasContributor(Person arg);
	
	public List <? extends Person> getAllHasContributor();
	
	public void addHasContributor(Person arg);

}
