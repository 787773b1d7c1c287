/*
 * Declares an RNA sequencing assay as a SequencingAssay subtype. Every accessor it lists repeats
 * an inherited signature, so it adds no properties and differs from the other assay kinds only by
 * its type.
 */
package nl.jalrevo.ontology.domain;

import java.util.List;

import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

public interface RNASeqAssay extends SequencingAssay {
	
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
	 * The wildcard return lets callers read entries as Data_sample but not add through the list,
	 * so parts change only through addHasPart and remHasPart.
	 */
	public List <? extends Data_sample> getAllHasPart();
	
	public void addHasPart(Data_sample arg);

}
