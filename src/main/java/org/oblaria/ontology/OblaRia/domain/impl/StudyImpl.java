/*
 * Wraps an RDF resource as a Study, a processImpl subtype that adds a title and a required hasPart
 * link to observation units on top of the inherited process properties. make finds or creates the
 * wrapper under the domain lock. Each accessor reads or writes one property IRI through inherited
 * helpers. Getters for the properties that validate requires pass false as their flag, and those
 * for optional properties pass true.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Study;
import org.garbero.ppeo.PPEO.owl.domain.observation_unit;
import org.schema.domain.Person;

public class StudyImpl extends processImpl implements Study
{
  public static final String TypeIRI = "http://oblaria.org/ontology/OblaRia#Study";
  
  /**
   * Protected, so code outside this package and its subclasses obtains Study objects through make.
   */
  protected  StudyImpl(Domain domain, Resource resource)
  {
    super(domain, resource);  
  }
  
  /**
   * The lookup order matches the other make methods: first the cached object, then one built from
   * the resource, then a new wrapper. direct skips both lookups.
   */
  public static Study make(Domain domain, Resource baseResource, boolean direct)
  {
    synchronized(domain)
    {
      Object retVal = null;
      if (direct)
      {
            retVal = new StudyImpl(domain, baseResource);
      }
      else
      {
        // A cached object of another type fails the instanceof check below and raises a
        // RuntimeException rather than being returned.
        retVal = domain.getObject(baseResource, Study.class);
        if (retVal == null)
        {
              retVal = domain.getObjectFromResource(baseResource, Study.class, false);
              if (retVal == null)
              {
                retVal = new StudyImpl(domain, baseResource);
              }
        }
        else if (!(retVal instanceof Study))
          throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.StudyImpl expected");
      }
      return (Study) retVal;
    }
  }
  
  /**
   * super.validate is processImpl.validate, which already checks logicalPath, identifier and
   * description, so a Study has those three checked twice before title and hasPart are added.
   */
  public void validate()
  {
    super.validate();
    checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
    checkCardMin1("http://schema.org/identifier");
    checkCardMin1("http://schema.org/title");
    checkCardMin1("http://schema.org/description");
    checkCardMin1("http://oblaria.org/ontology/OblaRia#hasPart");
  }
  
    /**
     * These accessors use the same IRIs as the processImpl ones they override, so they read and
     * write the same values, whichever type the caller holds.
     */
    public String getLogicalPath()
    {
      return getStringLit("http://m-unlock.nl/ontology/logicalPath", false);
    }
    
    public void setLogicalPath(String val)
    {
      setStringLit("http://m-unlock.nl/ontology/logicalPath", val);
    }
  
    public String getIdentifier()
    {
      return getStringLit("http://schema.org/identifier", false);
    }
    
    public void setIdentifier(String val)
    {
      setStringLit("http://schema.org/identifier", val);
    }
  
    public String getTitle()
    {
      return getStringLit("http://schema.org/title", false);
    }
    
    public void setTitle(String val)
    {
      setStringLit("http://schema.org/title", val);
    }
  
    public String getDescription()
    {
      return getStringLit("http://schema.org/description", false);
    }
    
    public void setDescription(String val)
    {
      setStringLit("http://schema.org/description", val);
    }
  
    /**
     * accountablePerson is a single reference that this validate does not require, so its getter
     * passes true.
     */
    public Person getAccountablePerson()
    {
      return getRef("http://schema.org/accountablePerson", true, Person.class);
    }
    
    public void setAccountablePerson(Person val)
    {
      setRef("http://schema.org/accountablePerson", val, Person.class);
    }
  
    public void remHasContributor(Person val)
    {
      remRef("http://oblaria.org/ontology/OblaRia#hasContributor", val, true);
    }
    
    public List<? extends Person> getAllHasContributor()
    {
      return getRefSet("http://oblaria.org/ontology/OblaRia#hasContributor", true, Person.class);
    }
    
    public void addHasContributor(Person val)
    {
      addRef("http://oblaria.org/ontology/OblaRia#hasContributor", val);
    }
  
    /**
     * hasPart is typed to observation_unit here and is required by validate, so removing every
     * part leaves nothing for the minimum-one check. rem and getAll pass false, like the other
     * required properties.
     */
    public void remHasPart(observation_unit val)
    {
      remRef("http://oblaria.org/ontology/OblaRia#hasPart", val, false);
    }
    
    public List<? extends observation_unit> getAllHasPart()
    {
      return getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", false, observation_unit.class);
    }
    
    public void addHasPart(observation_unit val)
    {
      addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
    }
  }
