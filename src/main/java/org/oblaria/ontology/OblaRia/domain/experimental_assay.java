/*
 * Contract for an experimental assay: it repeats every member of Assay with the same signatures,
 * so it takes the same values and adds nothing new.
 */
package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import org.schema.domain.Person;

/**
 * Experimental assay: the Assay members, redeclared; SequencingAssay extends it.
 */
public interface experimental_assay extends Assay {
	
	public String getLogicalPath();
	
	public void setLogicalPath(String arg);
	
	public String getIdentifier();
	
	public void setIdentifier(String arg);
	
	public String getName();
	
	public void setName(String arg);
	
	public String getDescription();
	
	public void setDescription(String arg);
	
	public Asset getReference();
	
	public void setReference(Asset arg);
	
	public void remSop(String arg);
	
	public List <? extends String> getAllSop();
	
	public void addSop(String arg);
	
	public Person getAccountablePerson();
	
	public void setAccountablePerson(Person arg);
	
	public void remHasContributor(Person arg);
	
	public List <? extends Person> getAllHasContributor();
	
	public void addHasContributor(Person arg);
	
	public void remHasPart(Data_sample arg);
	
	/**
	 * Parts stay Data_sample values, as in Assay. DataFileTest adds eight kinds of data set to one
	 * experimental assay.
	 */
	public List <? extends Data_sample> getAllHasPart();
	
	public void addHasPart(Data_sample arg);

}
