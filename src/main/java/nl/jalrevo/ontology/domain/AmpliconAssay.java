/*
 * Declares the accessor contract for an amplicon sequencing assay. It has the shared
 * SequencingAssay properties plus forward and reverse primers, barcodes, primer names, a target
 * subfragment and a link to its AmpliconLibraryAssay. Single-valued properties use get/set pairs,
 * while contributors, SOPs and parts use add, rem and getAll.
 */
package nl.jalrevo.ontology.domain;

import java.util.List;

import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

public interface AmpliconAssay extends SequencingAssay {
	
	public String getLogicalPath();
	
	public void setLogicalPath(String arg);
	
	public String getReversePrimer();
	
	public void setReversePrimer(String arg);
	
	public String getTarget_subfragment();
	
	public void setTarget_subfragment(String arg);
	
	public Asset getReference();
	
	public void setReference(Asset arg);
	
	public Person getAccountablePerson();
	
	public void setAccountablePerson(Person arg);
	
	public void remHasContributor(Person arg);
	
	/**
	 * The list is typed as ? extends Person, so callers can read entries as Person but the
	 * compiler rejects adding through it, and addHasContributor must be used instead.
	 */
	public List <? extends Person> getAllHasContributor();
	
	public void addHasContributor(Person arg);
	
	public String getForwardPrimer();
	
	public void setForwardPrimer(String arg);
	
	public String getIdentifier();
	
	public void setIdentifier(String arg);
	
	public String getName();
	
	public void setName(String arg);
	
	public String getDescription();
	
	public void setDescription(String arg);
	
	public String getForwardBarcode();
	
	public void setForwardBarcode(String arg);
	
	public String getReverseBarcode();
	
	public void setReverseBarcode(String arg);
	
	public void remSop(String arg);
	
	public List <? extends String> getAllSop();
	
	public void addSop(String arg);
	
	public String getPrimerNames();
	
	public void setPrimerNames(String arg);
	
	public void remHasPart(Data_sample arg);
	
	public List <? extends Data_sample> getAllHasPart();
	
	public void addHasPart(Data_sample arg);
	
	/**
	 * Typed as AmpliconLibraryAssay rather than SequencingAssay, so only a library assay can be
	 * linked as the library.
	 */
	public AmpliconLibraryAssay getLibrary();
	
	public void setLibrary(AmpliconLibraryAssay arg);

}
