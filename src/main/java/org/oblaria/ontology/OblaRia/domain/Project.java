/*
 * Contract for a project, the root of the hierarchy: an Information_entity with a title,
 * identifier, description and logical path, whose parts are Investigation values.
 */
package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import org.schema.domain.Person;

/**
 * Project: the top of the hierarchy, whose parts are Investigation values, with its people.
 */
public interface Project extends Information_entity {
	
	public String getLogicalPath();
	
	public void setLogicalPath(String arg);
	
	public String getTitle();
	
	public void setTitle(String arg);
	
	public String getIdentifier();
	
	public void setIdentifier(String arg);
	
	public String getDescription();
	
	public void setDescription(String arg);
	
	public void remOwns(Person arg);
	
	/**
	 * owns and researcher each hold any number of persons, while contactPerson below holds a
	 * single one.
	 */
	public List <? extends Person> getAllOwns();
	
	public void addOwns(Person arg);
	
	public Person getContactPerson();
	
	public void setContactPerson(Person arg);
	
	public void remResearcher(Person arg);
	
	public List <? extends Person> getAllResearcher();
	
	public void addResearcher(Person arg);
	
	public void remHasPart(Investigation arg);
	
	/**
	 * Only Investigation values can be parts, so Example walks project, then investigation, with
	 * no casts.
	 */
	public List <? extends Investigation> getAllHasPart();
	
	public void addHasPart(Investigation arg);

}
