package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;
import nl.wur.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Material_entity;
import org.schema.domain.Person;

/**
 * Material_entity view built directly on OWLThingImpl. It carries identifier, description, name
 * and people but no logicalPath or hasPart.
 */
public class Material_entityImpl extends OWLThingImpl implements  Material_entity  
{
	/**
   * Type IRI
   */
  public static final String TypeIRI  = "http://oblaria.org/ontology/OblaRia#Material_entity";
	/**
	* Makes instance of Material_entity, uses cache if possible
	* @param domain Model instance in which the resource exists
	* @param resource Resource to be converted to an Material_entity
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Material_entity
	*/
	public static Material_entity make(Domain domain, Resource resource, boolean direct)
	{
		//Return Material_entity instance
		synchronized (domain)
		{
			Object toRet = null;
			// When direct is set, a new Material_entityImpl is built on every call, with no cache
			// lookup or type check.
			if(direct) 
				toRet = new Material_entityImpl(domain,resource);
			else 
			{
				//Verify cache
				toRet = domain.getObject(resource, Material_entity.class);
				// A cached object of another type throws below instead of being replaced.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = domain.getObjectFromResource(resource, Material_entity.class, false);
					// A plain Material_entityImpl is the fallback only when the resource lookup
					// yields null.
					if (toRet == null) toRet = new Material_entityImpl(domain,resource);
				}
				else
				{
					//Found in cache, verify whether it was an Material_entity
					if (!(toRet instanceof Material_entity)) throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.Material_entityImpl expected");			
				}
			}
			// Throws ClassCastException if the resource lookup returned a non-Material_entity.
			return (Material_entity) toRet;
		}
	}
	/**
	* Makes instance of Material_entity 
	* @param domain Model instance in which the resource exists
	* @param res Resource to be converted to an Material_entity
	*/
	protected Material_entityImpl(Domain domain, Resource res) 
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
		// OWLThingImpl's checks run first, then these three.
		super.validate();
		checkCardMin1("http://schema.org/identifier");
		checkCardMin1("http://schema.org/description");
		checkCardMin1("http://schema.org/name");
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
	* getName: Gets the value of name
	* @return String
	*/
	public String getName()
	{
		return getStringLit("http://schema.org/name",  false);
	}
	/**
	* setName: Sets the value of name
	*/
	public void setName(String value)
	{
		setStringLit("http://schema.org/name", value);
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
		// Remove and getAll both pass true; keep them matched.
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


}
