/*
 * Wraps an RDF resource as an experimental assay, extending AssayImpl with logicalPath,
 * identifier, name and description literals, one Asset reference, a set of sop strings, an
 * accountable person, contributors and a set of Data_sample parts. make returns the object the
 * domain already holds for the resource, or builds a new one, under the domain lock. validate adds
 * minimum-one checks for the four literals after AssayImpl's own checks. The getters for those
 * four pass false as their flag, and every other accessor passes true.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.oblaria.ontology.OblaRia.domain.experimental_assay;
import org.schema.domain.Person;

public class experimental_assayImpl extends AssayImpl implements experimental_assay
{
  public static final String TypeIRI = "http://oblaria.org/ontology/OblaRia#experimental_assay";
  
  /**
   * Protected, so code outside this package and its subclasses obtains instances through make.
   */
  protected  experimental_assayImpl(Domain domain, Resource resource)
  {
    super(domain, resource);  
  }
  
  /**
   * Lookup order: first the cached object, then one built from the resource, then a new wrapper.
   * With direct set, a new wrapper is always built and nothing is looked up.
   */
  public static experimental_assay make(Domain domain, Resource baseResource, boolean direct)
  {
    // Locking the domain keeps the cache lookup and the fallback creation together for all threads
    // that lock the same domain.
    synchronized(domain)
    {
      Object retVal = null;
      if (direct)
      {
            retVal = new experimental_assayImpl(domain, baseResource);
      }
      else
      {
        // A cached object that is not an experimental_assay raises a RuntimeException. The
        // getObjectFromResource result is checked only by the cast at the return.
        retVal = domain.getObject(baseResource, experimental_assay.class);
        if (retVal == null)
        {
              retVal = domain.getObjectFromResource(baseResource, experimental_assay.class, false);
              if (retVal == null)
              {
                retVal = new experimental_assayImpl(domain, baseResource);
              }
        }
        else if (!(retVal instanceof experimental_assay))
          throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.experimental_assayImpl expected");
      }
      return (experimental_assay) retVal;
    }
  }
  
  public void validate()
  {
    // AssayImpl's checks run first, and the four below come on top of them.
    super.validate();
    checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
    checkCardMin1("http://schema.org/identifier");
    checkCardMin1("http://schema.org/name");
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
  
    public String getName()
    {
      return getStringLit("http://schema.org/name", false);
    }
    
    public void setName(String val)
    {
      setStringLit("http://schema.org/name", val);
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
     * reference holds one Asset object through setRef. sop below differs in that its values are
     * plain strings.
     */
    public org.oblaria.ontology.OblaRia.domain.Asset getReference()
    {
      return getRef("http://m-unlock.nl/ontology/reference", true, Asset.class);
    }
    
    public void setReference(org.oblaria.ontology.OblaRia.domain.Asset val)
    {
      setRef("http://m-unlock.nl/ontology/reference", val, Asset.class);
    }
  
    /**
     * sop values go through the external-ref helpers as Strings, not wrapped domain objects, so
     * callers pass and receive the raw string of each value.
     */
    public void remSop(String val)
    {
      remExternalRef("http://m-unlock.nl/ontology/sop", val, true);
    }
    
    public List<? extends String> getAllSop()
    {
      return getExternalRefSet("http://m-unlock.nl/ontology/sop", true);
    }
    
    public void addSop(String val)
    {
      addExternalRef("http://m-unlock.nl/ontology/sop", val);
    }
  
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
     * Parts here are Data_sample objects, while Study stores observation units under the same
     * hasPart IRI. Which type comes back depends on the wrapper class used to read it.
     */
    public void remHasPart(Data_sample val)
    {
      remRef("http://oblaria.org/ontology/OblaRia#hasPart", val, true);
    }
    
    public List<? extends Data_sample> getAllHasPart()
    {
      return getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", true, Data_sample.class);
    }
    
    public void addHasPart(Data_sample val)
    {
      addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
    }
  }
