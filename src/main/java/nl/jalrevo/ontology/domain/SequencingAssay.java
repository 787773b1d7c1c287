/*
 * Declares the base accessor contract for sequencing assays. It extends experimental_assay with a
 * logical path, identity and description, a reference asset, SOPs, an accountable person,
 * contributors and data-sample parts. AmpliconAssay, AmpliconLibraryAssay, DNASeqAssay and
 * RNASeqAssay all extend it, and all but AmpliconAssay list exactly this set.
 */
package nl.jalrevo.ontology.domain;

import java.util.List;

import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.oblaria.ontology.OblaRia.domain.experimental_assay;
import org.schema.domain.Person;

public interface SequencingAssay extends experimental_assay {
	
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
	
	/**
	 * SOPs are a multi-valued list of strings, edited one entry at a time with addSop and remSop.
	 */
	public void remSop(String arg);
	
	public List <? extends String> getAllSop();
	
	public void addSop(String arg);
	
	public Person getAccountablePerson();
	
	public void setAccountablePerson(Person arg);
	
	public void remHasContributor(Person arg);
	
	public List <? extends Person> getAllHasContributor();
	
	public void addHasContributor(Person arg);
	
	public void remHasPart(Data_sample arg);
	
	public List <? extends Data_sample> getAllHasPart();
	
	public void addHasPart(Data_sample arg);

}
