package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Investigation;
import org.oblaria.ontology.OblaRia.domain.Study;
import org.schema.domain.Person;

/**
 * Investigation view over an RDF resource. Its hasPart holds Study values, and Project's hasPart
 * holds Investigation values.
 */
public class InvestigationImpl extends processImpl implements  Investigation  
{
	/**
   * Type IRI
   */
  public static final String TypeIRI  = "http://oblaria.org/ontology/OblaRia#Investigation";
	/**
	* Makes instance of Investigation, uses cache if possible
	* @param domain Model instance in which the resource exists
	* @param resource Resource to be converted to an Investigation
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Investigation
	*/
	public static Investigation make(Domain domain, Resource resource, boolean direct)
	{
		//Return Investigation instance
		synchronized (domain)
		{
			Object toRet = null;
			// When direct is set, a new InvestigationImpl is built on every call, skipping the
			// cache and the type check.
			if(direct) 
				toRet = new InvestigationImpl(domain,resource);
			else 
			{
				//Verify cache
				toRet = domain.getObject(resource, Investigation.class);
				// A cached object of another type throws below instead of being replaced.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = domain.getObjectFromResource(resource, Investigation.class, false);
					// A plain InvestigationImpl is the fallback only when the resource lookup
					// yields null.
					if (toRet == null) toRet = new InvestigationImpl(domain,resource);
				}
				else
				{
					//Found in cache, verify whether it was an Investigation
					if (!(toRet instanceof Investigation)) throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.InvestigationImpl expected");			
				}
			}
			// Throws ClassCastException if the resource lookup returned a non-Investigation.
			return (Investigation) toRet;
		}
	}
	/**
	* Makes instance of Investigation 
	* @param domain Model instance in which the resource exists
	* @param res Resource to be converted to an Investigation
	*/
	protected InvestigationImpl(Domain domain, Resource res) 
	{
		// Protected so callers go through make.
		super(domain, res);
	}
	/**
	* This method can be called before the RDF is exported to do some checks on data
	* validity.
	*/
	public void validate()
	{
		// processImpl's checks run first. Unlike Assay, an Investigation also needs hasPart and
		// title here.
		super.validate();
		checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
		checkCardMin1("http://schema.org/identifier");
		checkCardMin1("http://schema.org/title");
		checkCardMin1("http://schema.org/description");
		checkCardMin1("http://oblaria.org/ontology/OblaRia#hasPart");
	}
	/**
	* getLogicalPath: Gets the value of logicalPath
	* @return String
	*/
	public String getLogicalPath()
	{
		return getStringLit("http://m-unlock.nl/ontology/logicalPath",  false);
	}
	/**
	* setLogicalPath: Sets the value of logicalPath
	*/
	public void setLogicalPath(String value)
	{
		setStringLit("http://m-unlock.nl/ontology/logicalPath", value);
	}
	/**
	* getIdentifier: Gets the value of identifier
	* @return String
	*/
	public String getIdentifier()
	{
		return getStringLit("http://schema.org/identifier",  false);
	}
	/**
	* setIdentifier: Sets the value of identifier
	*/
	public void setIdentifier(String value)
	{
		setStringLit("http://schema.org/identifier", value);
	}
	/**
	* getTitle: Gets the value of title
	* @return String
	*/
	public String getTitle()
	{
		return getStringLit("http://schema.org/title",  false);
	}
	/**
	* setTitle: Sets the value of title
	*/
	public void setTitle(String value)
	{
		setStringLit("http://schema.org/title", value);
	}
	/**
	* getDescription: Gets the value of description
	* @return String
	*/
	public String getDescription()
	{
		return getStringLit("http://schema.org/description",  false);
	}
	/**
	* setDescription: Sets the value of description
	*/
	public void setDescription(String value)
	{
		setStringLit("http://schema.org/description", value);
	}
	/**
	* getAccountablePerson: Gets the value of accountablePerson
	* @return Person
	*/
	public Person getAccountablePerson()
	{
		// Throws ClassCastException if the stored reference is not a Person.
		return getRef("http://schema.org/accountablePerson", true,  Person.class);
	}
	/**
	* setAccountablePerson: Sets the value of accountablePerson
	*/
	public void setAccountablePerson(Person value)
	{
		setRef("http://schema.org/accountablePerson", value, Person.class);
	}
	/**
	* remHasContributor: Remove a value of hasContributor
	*/
	public void remHasContributor(Person value)
	{
		remRef("http://oblaria.org/ontology/OblaRia#hasContributor", value, true);
	}
	/**
	* getAllHasContributor: Gets all values of hasContributor
	* @return List<Person>
	*/
	public List<? extends Person> getAllHasContributor()
	{
		return getRefSet("http://oblaria.org/ontology/OblaRia#hasContributor", true,  Person.class);
	}
	/**
	* addHasContributor: Add a value of hasContributor
	*/
	public void addHasContributor(Person value)
	{
		addRef("http://oblaria.org/ontology/OblaRia#hasContributor", value);
	}
	/**
	* remHasPart: Remove a value of hasPart
	*/
	public void remHasPart(Study value)
	{
		// This passes false, as getAllHasPart does. Keep the two flags matched when changing
		// either.
		remRef("http://oblaria.org/ontology/OblaRia#hasPart", value, false);
	}
	/**
	* getAllHasPart: Gets all values of hasPart
	* @return List<Study>
	*/
	public List<? extends Study> getAllHasPart()
	{
		// Same hasPart IRI as Assay and Project; only the flag and the element class differ.
		return getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", false,  Study.class);
	}
	/**
	* addHasPart: Add a value of hasPart
	*/
	public void addHasPart(Study value)
	{
		addRef("http://oblaria.org/ontology/OblaRia#hasPart", value);
	}


}
