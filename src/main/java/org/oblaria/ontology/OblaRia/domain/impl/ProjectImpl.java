package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Investigation;
import org.oblaria.ontology.OblaRia.domain.Project;
import org.schema.domain.Person;

/**
 * Project view over an RDF resource. It is the top of the hasPart chain: Project to Investigation
 * to Study.
 */
public class ProjectImpl extends Information_entityImpl implements  Project  
{
	/**
   * Type IRI
   */
  public static final String TypeIRI  = "http://oblaria.org/ontology/OblaRia#Project";
	/**
	* Makes instance of Project, uses cache if possible
	* @param domain Model instance in which the resource exists
	* @param resource Resource to be converted to an Project
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Project
	*/
	public static Project make(Domain domain, Resource resource, boolean direct)
	{
		//Return Project instance
		synchronized (domain)
		{
			Object toRet = null;
			// When direct is set, a new ProjectImpl is built on every call, skipping the cache and
			// the type check.
			if(direct) 
				toRet = new ProjectImpl(domain,resource);
			else 
			{
				//Verify cache
				toRet = domain.getObject(resource, Project.class);
				// A cached object of another type throws below instead of being replaced.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = domain.getObjectFromResource(resource, Project.class, false);
					// A plain ProjectImpl is the fallback only when the resource lookup yields
					// null.
					if (toRet == null) toRet = new ProjectImpl(domain,resource);
				}
				else
				{
					//Found in cache, verify whether it was an Project
					if (!(toRet instanceof Project)) throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.ProjectImpl expected");			
				}
			}
			// Throws ClassCastException if the resource lookup returned a non-Project.
			return (Project) toRet;
		}
	}
	/**
	* Makes instance of Project 
	* @param domain Model instance in which the resource exists
	* @param res Resource to be converted to an Project
	*/
	protected ProjectImpl(Domain domain, Resource res) 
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
		// Information_entity's checks run first. hasPart is checked here, so a Project with no
		// Investigation is reported.
		super.validate();
		checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
		checkCardMin1("http://schema.org/title");
		checkCardMin1("http://schema.org/identifier");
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
	* remOwns: Remove a value of owns
	*/
	public void remOwns(Person value)
	{
		// owns, researcher and hasContributor all pass true on both remove and getAll.
		remRef("http://schema.org/owns", value, true);
	}
	/**
	* getAllOwns: Gets all values of owns
	* @return List<Person>
	*/
	public List<? extends Person> getAllOwns()
	{
		return getRefSet("http://schema.org/owns", true,  Person.class);
	}
	/**
	* addOwns: Add a value of owns
	*/
	public void addOwns(Person value)
	{
		addRef("http://schema.org/owns", value);
	}
	/**
	* getContactPerson: Gets the value of contactPerson
	* @return Person
	*/
	public Person getContactPerson()
	{
		// Throws ClassCastException if the stored reference is not a Person.
		return getRef("http://m-unlock.nl/ontology/contactPerson", true,  Person.class);
	}
	/**
	* setContactPerson: Sets the value of contactPerson
	*/
	public void setContactPerson(Person value)
	{
		setRef("http://m-unlock.nl/ontology/contactPerson", value, Person.class);
	}
	/**
	* remResearcher: Remove a value of researcher
	*/
	public void remResearcher(Person value)
	{
		remRef("http://m-unlock.nl/ontology/researcher", value, true);
	}
	/**
	* getAllResearcher: Gets all values of researcher
	* @return List<Person>
	*/
	public List<? extends Person> getAllResearcher()
	{
		return getRefSet("http://m-unlock.nl/ontology/researcher", true,  Person.class);
	}
	/**
	* addResearcher: Add a value of researcher
	*/
	public void addResearcher(Person value)
	{
		addRef("http://m-unlock.nl/ontology/researcher", value);
	}
	/**
	* remHasPart: Remove a value of hasPart
	*/
	public void remHasPart(Investigation value)
	{
		// This passes false, as getAllHasPart does, which differs from the person lists above.
		// Keep remove and getAll on the same flag.
		remRef("http://oblaria.org/ontology/OblaRia#hasPart", value, false);
	}
	/**
	* getAllHasPart: Gets all values of hasPart
	* @return List<Investigation>
	*/
	public List<? extends Investigation> getAllHasPart()
	{
		// Same hasPart IRI as Investigation and Assay; the element class passed here decides the
		// returned type.
		return getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", false,  Investigation.class);
	}
	/**
	* addHasPart: Add a value of hasPart
	*/
	public void addHasPart(Investigation value)
	{
		addRef("http://oblaria.org/ontology/OblaRia#hasPart", value);
	}


}
