/*
 * Wraps an RDF resource as an observation_unit and reads and writes its properties by IRI through
 * methods inherited from processImpl. Instances come from make, which locks the Domain and either
 * builds a wrapper directly or reuses or creates one through the domain. Text properties and the
 * accountable person each have one value with get and set. Contributors and parts are lists with
 * add, remove and get-all. validate adds checkCardMin1 calls for the four text properties.
 */
package org.garbero.ppeo.PPEO.owl.domain.impl;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Sample;
import org.oblaria.ontology.OblaRia.domain.impl.processImpl;
import org.garbero.ppeo.PPEO.owl.domain.observation_unit;
import org.schema.domain.Person;

public class observation_unitImpl extends processImpl implements observation_unit
{
  public static final java.lang.String TypeIRI = "http://garbero.org/ppeo/PPEO.owl#observation_unit";

  /**
   * Protected, so code outside the package that is not a subclass gets instances through make.
   */
  protected observation_unitImpl(Domain domain, Resource resource)
  {
    super(domain, resource);
  }

  public static observation_unit make(Domain domain, Resource resource, boolean direct)
  { 
    // Locking on the shared Domain stops threads that use the same domain from interleaving the
    // lookup with the creation of a new wrapper.
    synchronized(domain)
    {  
      Object toRet = null;
      // The direct path skips every domain lookup and returns a new wrapper on each call.
      if (direct) return new observation_unitImpl(domain, resource); 
      else
      {
        // Asks the domain for an object already tied to this resource first; if one exists but is
        // not an observation_unit, the else-if branch throws instead of returning it.
        toRet = domain.getObject(resource,observation_unit.class);
        if (toRet == null)
        {
          toRet =  domain.getObjectFromResource(resource, observation_unit.class,false); //false cause already tested;
          // A fresh wrapper is built only when both lookups return null.
          if (toRet == null) toRet = new observation_unitImpl(domain, resource);
        }
        else if (!(toRet instanceof observation_unit)) throw new java.lang.RuntimeException("Instance of org.garbero.ppeo.PPEO.owl.domain.impl.observation_unitImpl expected");
      }
      return (observation_unit)toRet;
    }  
  }

  @Override
  public void validate()
  {
    // Process-level checks run before the ones this type adds.
    super.validate();
    checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
    checkCardMin1("http://schema.org/identifier");
    checkCardMin1("http://schema.org/description");
    checkCardMin1("http://schema.org/name");
  }
  
  public java.lang.String getLogicalPath()
  {
    return getStringLit("http://m-unlock.nl/ontology/logicalPath", false);
  }
  public void setLogicalPath(java.lang.String val)
  {
     setStringLit("http://m-unlock.nl/ontology/logicalPath", val);
  }
  public java.lang.String getIdentifier()
  {
    return getStringLit("http://schema.org/identifier", false);
  }
  public void setIdentifier(java.lang.String val)
  {
     setStringLit("http://schema.org/identifier", val);
  }
  public java.lang.String getDescription()
  {
    return getStringLit("http://schema.org/description", false);
  }
  public void setDescription(java.lang.String val)
  {
     setStringLit("http://schema.org/description", val);
  }
  public java.lang.String getName()
  {
    return getStringLit("http://schema.org/name", false);
  }
  public void setName(java.lang.String val)
  {
     setStringLit("http://schema.org/name", val);
  }
  public Person getAccountablePerson()
  {
    // Holds a single reference, unlike the contributor and part lists below, which use add, remove
    // and get-all calls on one property IRI each.
    return getRef("http://schema.org/accountablePerson", true, Person.class);
  }
  public void setAccountablePerson(Person val)
  {
     setRef("http://schema.org/accountablePerson", val, Person.class);
  }
  
  public void remHasContributor(Person ref)
  { 
    remRef("http://oblaria.org/ontology/OblaRia#hasContributor", ref, true);
  }
  public List<? extends Person> getAllHasContributor()
  { 
    return getRefSet("http://oblaria.org/ontology/OblaRia#hasContributor", true, Person.class);
  }
  public void addHasContributor(Person val)
  { 
    addRef("http://oblaria.org/ontology/OblaRia#hasContributor", val);
  }
  
  public void remHasPart(Sample ref)
  { 
    remRef("http://oblaria.org/ontology/OblaRia#hasPart", ref, true);
  }
  public List<? extends Sample> getAllHasPart()
  { 
    return getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", true, Sample.class);
  }
  public void addHasPart(Sample val)
  { 
    addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
  }
}
