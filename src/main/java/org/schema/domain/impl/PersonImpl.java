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
	* @param self Model instance in which the resource exists
	* @param value Resource to be converted to a Person
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Person
	*/
	public static Person make(Domain self, Resource value, boolean direct)
	{
		//Return Person instance
		synchronized (self)
		{
			Object toRet = null;
			// When direct is set, a new PersonImpl is built on every call, skipping the cache and
			// the type check.
			if(direct) 
				toRet = new PersonImpl(self,value);
			else 
			{
				//Verify cache
				toRet = self.getObject(value, Person.class);
				// A cached object of another type throws instead of being overwritten.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = self.getObjectFromResource(value, Person.class, false);
					if (toRet == null) toRet = new PersonImpl(self,value);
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
	* @param self Model instance in which the resource exists
	* @param res Resource to be converted to a Person
	*/
	protected PersonImpl(Domain self, Resource res) 
	{
		// Protected: instances come from make or from subclass constructors.
		super(self, res);
	}
}
