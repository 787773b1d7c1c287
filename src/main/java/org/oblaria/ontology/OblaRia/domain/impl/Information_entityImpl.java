package org.oblaria.ontology.OblaRia.domain.impl;

import nl.wur.ssb.RDFSimpleCon.api.Domain;
import nl.wur.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Information_entity;

/**
 * Information_entity view over an RDF resource. Asset and Project extend it; it has no properties
 * of its own.
 */
public class Information_entityImpl extends OWLThingImpl implements  Information_entity  
{
	/**
   * Type IRI
   */
  public static final String TypeIRI  = "http://oblaria.org/ontology/OblaRia#Information_entity";
	/**
	* Makes instance of Information_entity, uses cache if possible
	* @param domain Model instance in which the resource exists
	* @param resource Resource to be converted to an Information_entity
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Information_entity
	*/
	public static Information_entity make(Domain domain, Resource resource, boolean direct)
	{
		//Return Information_entity instance
		synchronized (domain)
		{
			Object toRet = null;
			// When direct is set, a new Information_entityImpl is built on every call, skipping the
			// cache and the type check.
			if(direct) 
				toRet = new Information_entityImpl(domain,resource);
			else 
			{
				//Verify cache
				toRet = domain.getObject(resource, Information_entity.class);
				// A cached object of another type throws instead of being overwritten.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = domain.getObjectFromResource(resource, Information_entity.class, false);
					if (toRet == null) toRet = new Information_entityImpl(domain,resource);
				}
				else
				{
					//Found in cache, verify whether it was an Information_entity
					if (!(toRet instanceof Information_entity)) throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.Information_entityImpl expected");			
				}
			}
			return (Information_entity) toRet;
		}
	}
	/**
	* Makes instance of Information_entity 
	* @param domain Model instance in which the resource exists
	* @param res Resource to be converted to an Information_entity
	*/
	protected Information_entityImpl(Domain domain, Resource res) 
	{
		// Protected: instances come from make or from subclass constructors.
		super(domain, res);
	}
}
