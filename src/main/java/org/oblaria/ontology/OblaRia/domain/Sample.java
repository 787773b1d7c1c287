/*
 * Contract for a sample: a material entity that adds free-text comments, a single Mixs sample
 * package and Assay parts.
 */
package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import nl.jalrevo.ontology.domain.Mixs;
import org.schema.domain.Person;

/**
 * Sample: a material entity with comments, a MIxS sample package and Assay parts.
 */
public interface Sample extends Material_entity {
	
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
	
	public void remComment(String arg);
	
	public List <? extends String> getAllComment();
	
	public void addComment(String arg);
	
	public void remHasPart(Assay arg);
	
	/**
	 * Any Assay subtype counts as a part. AssayTest hangs six kinds on one sample.
	 */
	public List <? extends Assay> getAllHasPart();
	
	public void addHasPart(Assay arg);
	
	/**
	 * The package is a single Mixs constant; Example sets Soil.
	 */
	public Mixs getSamplePackage();
	
	public void setSamplePackage(Mixs arg);

}
