package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Assay;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

/**
 * Assay view over an RDF resource. It adds Assay's properties to those of processImpl, each stored
 * under the full predicate IRI used in its accessor.
 */
public class AssayImpl extends processImpl implements  Assay  
{
	/**
   * Type IRI
   */
  public static final String TypeIRI  = "http://oblaria.org/ontology/OblaRia#Assay";
	/**
	* Makes instance of Assay, uses cache if possible
	* @param domain Model instance in which the resource exists
	* @param resource Resource to be converted to an Assay
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Assay
	*/
	public static Assay make(Domain domain, Resource resource, boolean direct)
	{
		//Return Assay instance
		synchronized (domain)
		{
			// Lookup and construction run under the Domain's lock, so concurrent make calls on one
			// Domain cannot interleave between the cache check and the construction.
			Object toRet = null;
			// When direct is set, a new AssayImpl is built on every call, with no cache lookup and
			// no type check.
			if(direct) 
				toRet = new AssayImpl(domain,resource);
			else 
			{
				//Verify cache
				toRet = domain.getObject(resource, Assay.class);
				// A cached object of another type raises a RuntimeException instead of being
				// replaced.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = domain.getObjectFromResource(resource, Assay.class, false);
					// A plain AssayImpl is the fallback only when getObjectFromResource yields
					// null.
					if (toRet == null) toRet = new AssayImpl(domain,resource);
				}
				else
				{
					//Found in cache, verify whether it was an Assay
					if (!(toRet instanceof Assay)) throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.AssayImpl expected");			
				}
			}
			// If getObjectFromResource returned something that is not an Assay, this cast throws
			// ClassCastException.
			return (Assay) toRet;
		}
	}
	/**
	* Makes instance of Assay 
	* @param domain Model instance in which the resource exists
	* @param res Resource to be converted to an Assay
	*/
	protected AssayImpl(Domain domain, Resource res) 
	{
		// Protected so that outside callers go through make and its cache.
		super(domain, res);
	}
	/**
	* This method can be called before the RDF is exported to do some checks on data
	* validity.
	*/
	public void validate()
	{
		// The parent's checks run first, then these four in the order listed.
		super.validate();
		checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
		checkCardMin1("http://schema.org/identifier");
		checkCardMin1("http://schema.org/description");
		checkCardMin1("http://schema.org/name");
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
	* getReference: Gets the value of reference
	* @return Asset
	*/
	public Asset getReference()
	{
		// Throws ClassCastException if the stored reference is not an Asset.
		return getRef("http://m-unlock.nl/ontology/reference", true,  Asset.class);
	}
	/**
	* setReference: Sets the value of reference
	*/
	public void setReference(Asset value)
	{
		setRef("http://m-unlock.nl/ontology/reference", value, Asset.class);
	}
	/**
	* getAccountablePerson: Gets the value of accountablePerson
	* @return Person
	*/
	public Person getAccountablePerson()
	{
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
	* remSop: Remove a value of sop
	*/
	public void remSop(String value)
	{
		// Sop values use the external-reference accessors, not string literals. Add, get and
		// remove must all name this same predicate IRI.
		remExternalRef("http://m-unlock.nl/ontology/sop", value, true);
	}
	/**
	* getAllSop: Gets all values of sop
	* @return List<String>
	*/
	public List<? extends String> getAllSop()
	{
		return getExternalRefSet("http://m-unlock.nl/ontology/sop", true );
	}
	/**
	* addSop: Add a value of sop
	*/
	public void addSop(String value)
	{
		addExternalRef("http://m-unlock.nl/ontology/sop", value);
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
	public void remHasPart(Data_sample value)
	{
		// This passes true, as getAllHasPart does. The same hasPart IRI holds Study values on
		// Investigation and Investigation values on Project, and both of those pass false.
		remRef("http://oblaria.org/ontology/OblaRia#hasPart", value, true);
	}
	/**
	* getAllHasPart: Gets all values of hasPart
	* @return List<Data_sample>
	*/
	public List<? extends Data_sample> getAllHasPart()
	{
		return getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", true,  Data_sample.class);
	}
	/**
	* addHasPart: Add a value of hasPart
	*/
	public void addHasPart(Data_sample value)
	{
		addRef("http://oblaria.org/ontology/OblaRia#hasPart", value);
	}


}
