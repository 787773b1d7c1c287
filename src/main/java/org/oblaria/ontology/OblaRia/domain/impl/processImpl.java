/*
 * Wraps an RDF resource as a process directly on OWLThingImpl and is the base that StudyImpl
 * extends. Its accessors map logicalPath, identifier and description literals, an accountable
 * Person and a set of contributors onto property IRIs through inherited helpers. make runs the
 * lookup and the creation under the domain lock. validate runs the base check and then requires at
 * least one value for each of the three literals.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;
import nl.wur.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.process;
import org.schema.domain.Person;

public class processImpl extends OWLThingImpl implements process
{
  public static final String TypeIRI = "http://oblaria.org/ontology/OblaRia#process";
  
  /**
   * Protected, so StudyImpl reaches it through super, and other code outside the package uses
   * make.
   */
  protected  processImpl(Domain domain, Resource resource)
  {
    super(domain, resource);  
  }
  
  /**
   * Lookup, fallback construction and creation all run under the domain lock. direct always
   * yields a fresh wrapper.
   */
  public static process make(Domain domain, Resource baseResource, boolean direct)
  {
    synchronized(domain)
    {
      Object retVal = null;
      if (direct)
      {
            retVal = new processImpl(domain, baseResource);
      }
      else
      {
        // A cached object that is not a process raises a RuntimeException, while null falls
        // through to the resource-based lookup and then to a new wrapper.
        retVal = domain.getObject(baseResource, process.class);
        if (retVal == null)
        {
              retVal = domain.getObjectFromResource(baseResource, process.class, false);
              if (retVal == null)
              {
                retVal = new processImpl(domain, baseResource);
              }
        }
        else if (!(retVal instanceof process))
          throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.processImpl expected");
      }
      return (process) retVal;
    }
  }
  
  public void validate()
  {
    // StudyImpl.validate calls this first, so these three checks apply to every Study as well.
    super.validate();
    checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
    checkCardMin1("http://schema.org/identifier");
    checkCardMin1("http://schema.org/description");
  }
  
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
  
    public String getDescription()
    {
      return getStringLit("http://schema.org/description", false);
    }
    
    public void setDescription(String val)
    {
      setStringLit("http://schema.org/description", val);
    }
  
    /**
     * This validate does not require accountablePerson, and its getter passes true, like every
     * property outside the checks above.
     */
    public Person getAccountablePerson()
    {
      return getRef("http://schema.org/accountablePerson", true, Person.class);
    }
    
    public void setAccountablePerson(Person val)
    {
      setRef("http://schema.org/accountablePerson", val, Person.class);
    }
  
    /**
     * Contributors are multi-valued: add and rem change one Person at a time, and getAll returns
     * the whole set as a list.
     */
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
  }
