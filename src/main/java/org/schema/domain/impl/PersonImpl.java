package org.schema.domain.impl;

import nl.wur.ssb.RDFSimpleCon.api.Domain;
import nl.wur.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;
import org.schema.domain.Person;

/**
 * Person view over an RDF resource, the value of accountablePerson, hasContributor, owns,
 * researcher and contactPerson.
 */
public class PersonImpl extends OWLThingImpl implements  Person  
{
	/**
   * Type IRI
   */
  public static final String TypeIRI  = "http://schema.org/Person";
	/**
	* Makes instance of Person, uses cache if possible
	* @param domain Model instance in which the resource exists
	* @param resource Resource to be converted to a Person
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Person
	*/
	public static Person make(Domain domain, Resource resource, boolean direct)
	{
		//Return Person instance
		synchronized (domain)
		{
			Object toRet = null;
			// When direct is set, a new PersonImpl is built on every call, skipping the cache and
			// the type check.
			if(direct) 
				toRet = new PersonImpl(domain,resource);
			else 
			{
				//Verify cache
				toRet = domain.getObject(resource, Person.class);
				// A cached object of another type throws instead of being overwritten.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = domain.getObjectFromResource(resource, Person.class, false);
					if (toRet == null) toRet = new PersonImpl(domain,resource);
				}
				else
				{
					//Found in cache, verify whether it was a Person
					if (!(toRet instanceof Person)) throw new RuntimeException("Instance of org.schema.domain.impl.PersonImpl expected");			
				}
			}
			return (Person) toRet;
		}
	}
	/**
	* Makes instance of Person 
	* @param domain Model instance in which the resource exists
	* @param res Resource to be converted to a Person
	*/
	protected PersonImpl(Domain domain, Resource res) 
	{
		// Protected: instances come from make or from subclass constructors.
		super(domain, res);
	}
}
