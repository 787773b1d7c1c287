/*
 * Contract for an investigation: a process that adds a title and whose parts are Study values,
 * placing it between Project and Study.
 */
package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import org.schema.domain.Person;

/**
 * Investigation: a process with a title whose parts are Study values.
 */
public interface Investigation extends process {
	
	public String getLogicalPath();
	
	public void setLogicalPath(String arg);
	
	public String getIdentifier();
	
	public void setIdentifier(String arg);
	
	public String getTitle();
	
	public void setTitle(String arg);
	
	public String getDescription();
	
	public void setDescription(String arg);
	
	public Person getAccountablePerson();
	
	public void setAccountablePerson(Person arg);
	
	public void remHasContributor(Person arg);
	
	public List <? extends Person> getAllHasContributor();
	
	public void addHasContributor(Person arg);
	
	public void remHasPart(Study arg);
	
	/**
	 * Returns Study parts only, so Example iterates the list as Study values without casting.
	 */
	public List <? extends Study> getAllHasPart();
	
	public void addHasPart(Study arg);

}
