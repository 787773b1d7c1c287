/*
 * Contract for a study: a process with a title whose parts are observation_unit values, so samples
 * sit one level further down, under those units.
 */
package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import org.garbero.ppeo.PPEO.owl.domain.observation_unit;
import org.schema.domain.Person;

/**
 * Study: a process with a title whose parts are observation_unit values.
 */
public interface Study extends process {
	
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
	
	public void remHasPart(observation_unit arg);
	
	/**
	 * Parts are observation_unit values. Example adds one unit here and then places samples under
	 * it.
	 */
	public List <? extends observation_unit> getAllHasPart();
	
	public void addHasPart(observation_unit arg);

}
