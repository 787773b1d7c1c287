/*
 * Wraps an RDF resource of a Domain as a Sample, adding typed getters, setters and add, remove and
 * list methods to the Material_entityImpl base; each one reads or writes a single property IRI
 * through inherited helpers. Instances come from make, which runs under the domain's lock and
 * reuses an object the domain already holds before building a new one. validate runs the base
 * checks and then requires at least one value for identifier, description, name and samplePackage.
 * The getters for exactly those four pass false as their boolean flag, and all the others pass
 * true.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import nl.jalrevo.ontology.domain.Mixs;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Assay;
import org.oblaria.ontology.OblaRia.domain.Sample;
import org.schema.domain.Person;

public class SampleImpl extends Material_entityImpl implements Sample
{
  public static final String TypeIRI = "http://oblaria.org/ontology/OblaRia#Sample";
  
  /**
   * Protected, so code outside this package and its subclasses obtains Sample objects through
   * make.
   */
  protected  SampleImpl(Domain domain, Resource resource)
  {
    super(domain, resource);  
  }
  
  public static Sample make(Domain domain, Resource baseResource, boolean direct)
  {
    // Locking on the domain makes the lookup and the fallback creation one step for every thread
    // that locks the same domain, so two such callers cannot both miss and each build a wrapper.
    synchronized(domain)
    {
      Object retVal = null;
      if (direct)
      {
            retVal = new SampleImpl(domain, baseResource);
      }
      else
      {
        // A non-null hit that is not a Sample is rejected with a RuntimeException. The
        // getObjectFromResource result gets no such check and meets only the cast at the return.
        retVal = domain.getObject(baseResource, Sample.class);
        if (retVal == null)
        {
              retVal = domain.getObjectFromResource(baseResource, Sample.class, false);
              if (retVal == null)
              {
                retVal = new SampleImpl(domain, baseResource);
              }
        }
        else if (!(retVal instanceof Sample))
          throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.SampleImpl expected");
      }
      return (Sample) retVal;
    }
  }
  
  public void validate()
  {
    // Base checks run first, so a Sample must pass every Material_entityImpl rule as well as the
    // four minimum-one checks below.
    super.validate();
    checkCardMin1("http://schema.org/identifier");
    checkCardMin1("http://schema.org/description");
    checkCardMin1("http://schema.org/name");
    checkCardMin1("http://m-unlock.nl/ontology/samplePackage");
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
  
    public String getName()
    {
      return getStringLit("http://schema.org/name", false);
    }
    
    public void setName(String val)
    {
      setStringLit("http://schema.org/name", val);
    }
  
    public Person getAccountablePerson()
    {
      return getRef("http://schema.org/accountablePerson", true, Person.class);
    }
    
    public void setAccountablePerson(Person val)
    {
      setRef("http://schema.org/accountablePerson", val, Person.class);
    }
  
    /**
     * hasContributor is multi-valued: add and rem each take one Person, and getAllHasContributor
     * returns the current values as a list.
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
  
    /**
     * comment holds any number of plain strings, and validate does not require any of them.
     */
    public void remComment(String val)
    {
      remStringLit("http://schema.org/comment", val, true);
    }
    
    public List<? extends String> getAllComment()
    {
      return getStringLitSet("http://schema.org/comment", true);
    }
    
    public void addComment(String val)
    {
      addStringLit("http://schema.org/comment", val);
    }
  
    public void remHasPart(Assay val)
    {
      remRef("http://oblaria.org/ontology/OblaRia#hasPart", val, true);
    }
    
    public List<? extends Assay> getAllHasPart()
    {
      return getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", true, Assay.class);
    }
    
    public void addHasPart(Assay val)
    {
      addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
    }
  
    public Mixs getSamplePackage()
    {
      // getEnum is given Mixs.class, and its result is cast to Mixs here; a value of another type
      // would raise ClassCastException at this cast.
      return (nl.jalrevo.ontology.domain.Mixs) getEnum("http://m-unlock.nl/ontology/samplePackage", false, Mixs.class);
    }
    
    public void setSamplePackage(Mixs val)
    {
      setEnum("http://m-unlock.nl/ontology/samplePackage", val, Mixs.class);
    }
  }
