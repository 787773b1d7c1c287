/*
 * Wraps an RDF resource typed as a DNA sequencing assay, giving typed access to its properties by
 * reading and writing values under fixed IRIs through the SequencingAssayImpl helpers. Objects are
 * produced by the static make factory, which locks the Domain and reuses an object the domain
 * returns or constructs a new wrapper. validate extends the parent's checks with four required
 * string properties. The accessors match those of the amplicon library assay, with single-valued
 * get/set pairs plus multi-valued contributor, part and SOP lists.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.DNASeqAssay;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

public class DNASeqAssayImpl extends SequencingAssayImpl implements DNASeqAssay
{


  /**
   * Protected; make is the route for outside callers, and the parent constructor ties the wrapper
   * to the domain and resource.
   */
  protected DNASeqAssayImpl(Domain domain, Resource resource)
  {
    super(domain, resource);
  }

  /**
   * IRI of the RDF class for DNA sequencing assays.
   */
  public static final String TypeIRI = "http://m-unlock.nl/ontology/DNASeqAssay";

  /**
   * If direct is true, a new wrapper is returned with no lookup. If false, getObject is tried
   * first and getObjectFromResource second, and construction happens only when both give null.
   */
  public static DNASeqAssay make(Domain domain, Resource resource, boolean direct)
  {
    // Synchronizing on the domain keeps the check and the create steps together with respect to
    // other make calls on that domain.
    synchronized (domain)
    {
      Object toRet = null;
      if(direct)
      {
        toRet = new DNASeqAssayImpl(domain, resource);
      } else
      {
        toRet =  domain.getObject(resource, DNASeqAssay.class);
        if(toRet == null)
        {
          toRet = domain.getObjectFromResource(resource, DNASeqAssay.class, false);
          if(toRet == null)
            toRet = new DNASeqAssayImpl(domain, resource);
        } else
        {
          // Rejects a domain object that does not implement DNASeqAssay with a RuntimeException,
          // so the cast on the return line cannot fail.
          if(!(toRet instanceof DNASeqAssay))
            throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.DNASeqAssayImpl expected");
        }
      }

      return (DNASeqAssay) toRet;
    }
  }

  /**
   * After the parent's checks, the four properties read with false in their getters are checked.
   * The optional properties read with true are not checked.
   */
  public void validate()
  {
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

  public Asset getReference()
  {
    // The reference is returned as an Asset wrapper. Its getter passes true, matching its absence
    // from validate.
    return getRef("http://m-unlock.nl/ontology/reference", true, Asset.class);
  }

  public void setReference(Asset val)
  {
    setRef("http://m-unlock.nl/ontology/reference", val, Asset.class);
  }

  /**
   * Removes one SOP from the multi-valued external-reference property.
   */
  public void remSop(String val)
  {
    remExternalRef("http://m-unlock.nl/ontology/sop", val, true);
  }

  public java.util.List<? extends String> getAllSop()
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

  public java.util.List<? extends Person> getAllHasContributor()
  {
    // Returns all linked contributors as Person objects.
    return getRefSet("http://oblaria.org/ontology/OblaRia#hasContributor",true, Person.class);
  }

  public void addHasContributor(Person val)
  {
    addRef("http://oblaria.org/ontology/OblaRia#hasContributor", val);
  }

  public void remHasPart(Data_sample val)
  {
    remRef("http://oblaria.org/ontology/OblaRia#hasPart", val, true);
  }

  public java.util.List<? extends Data_sample> getAllHasPart()
  {
    return getRefSet("http://oblaria.org/ontology/OblaRia#hasPart",true, Data_sample.class);
  }

  public void addHasPart(Data_sample val)
  {
    addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
  }
}
