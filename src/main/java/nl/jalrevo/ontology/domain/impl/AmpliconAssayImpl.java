/*
 * Wraps an RDF resource typed as an amplicon assay and exposes its properties as typed getters and
 * setters, each reading or writing values under one fixed property IRI through helpers inherited
 * from SequencingAssayImpl. Instances are obtained through the static make factory, which locks
 * the Domain and either reuses an object the domain returns for the resource or builds a new
 * wrapper. validate runs the parent's checks first, then checks this type's own required
 * properties. Single-valued properties use get/set pairs. Contributors, parts and SOPs are
 * multi-valued and use add, rem and getAll.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.AmpliconAssay;
import nl.jalrevo.ontology.domain.AmpliconLibraryAssay;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

public class AmpliconAssayImpl extends SequencingAssayImpl implements AmpliconAssay
{


  /**
   * Protected, so code outside the package and its subclasses obtain instances through make; the
   * parent constructor binds the wrapper to the given domain and resource.
   */
  protected AmpliconAssayImpl(Domain domain, Resource resource)
  {
    super(domain, resource);
  }

  /**
   * IRI of the RDF class this wrapper represents.
   */
  public static final String TypeIRI = "http://m-unlock.nl/ontology/AmpliconAssay";

  /**
   * With direct set to true, the lookup is skipped and a fresh wrapper is always built. With
   * false, an existing object is preferred: getObject is tried first, then getObjectFromResource,
   * and a new wrapper is built only when both return null.
   */
  public static AmpliconAssay make(Domain domain, Resource resource, boolean direct)
  {
    // Locking the domain serializes this lookup-then-create sequence with every other make call
    // that locks the same Domain instance.
    synchronized (domain)
    {
      Object toRet = null;
      if(direct)
      {
        toRet = new AmpliconAssayImpl(domain, resource);
      } else
      {
        toRet =  domain.getObject(resource, AmpliconAssay.class);
        if(toRet == null)
        {
          toRet = domain.getObjectFromResource(resource, AmpliconAssay.class, false);
          if(toRet == null)
            toRet = new AmpliconAssayImpl(domain, resource);
        } else
        {
          // Guards the cast on the return line: an object the domain hands back that does not
          // implement AmpliconAssay fails here with a RuntimeException rather than a
          // ClassCastException.
          if(!(toRet instanceof AmpliconAssay))
            throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.AmpliconAssayImpl expected");
        }
      }

      return (AmpliconAssay) toRet;
    }
  }

  /**
   * The parent's checks run before checkCardMin1 is called for each of six properties. These six
   * are exactly the properties whose getters below pass false as the second argument.
   */
  public void validate()
  {
    super.validate();
    checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
    checkCardMin1("http://m-unlock.nl/ontology/target_subfragment");
    checkCardMin1("http://m-unlock.nl/ontology/forwardPrimer");
    checkCardMin1("http://schema.org/identifier");
    checkCardMin1("http://schema.org/name");
    checkCardMin1("http://schema.org/description");
  }

  public String getLogicalPath()
  {
    // Properties listed in validate are read with false, and optional ones such as reversePrimer
    // are read with true.
    return getStringLit("http://m-unlock.nl/ontology/logicalPath", false);
  }

  public void setLogicalPath(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/logicalPath", val);
  }

  public String getReversePrimer()
  {
    // Not checked by validate, so this getter passes true, unlike the required string properties.
    return getStringLit("http://m-unlock.nl/ontology/reversePrimer", true);
  }

  public void setReversePrimer(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/reversePrimer", val);
  }

  public String getTarget_subfragment()
  {
    return getStringLit("http://m-unlock.nl/ontology/target_subfragment", false);
  }

  public void setTarget_subfragment(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/target_subfragment", val);
  }

  public Asset getReference()
  {
    // getRef returns the linked resource as an Asset wrapper instead of a raw node.
    return getRef("http://m-unlock.nl/ontology/reference", true, Asset.class);
  }

  public void setReference(Asset val)
  {
    setRef("http://m-unlock.nl/ontology/reference", val, Asset.class);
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
   * Removes one value from the multi-valued contributor property while leaving the other
   * contributors in place.
   */
  public void remHasContributor(Person val)
  {
    remRef("http://oblaria.org/ontology/OblaRia#hasContributor", val, true);
  }

  /**
   * Returns every contributor linked through hasContributor, each typed as Person.
   */
  public java.util.List<? extends Person> getAllHasContributor()
  {
    return getRefSet("http://oblaria.org/ontology/OblaRia#hasContributor",true, Person.class);
  }

  /**
   * Appends a contributor, whereas a set method replaces the single value of its property.
   */
  public void addHasContributor(Person val)
  {
    addRef("http://oblaria.org/ontology/OblaRia#hasContributor", val);
  }

  public String getForwardPrimer()
  {
    return getStringLit("http://m-unlock.nl/ontology/forwardPrimer", false);
  }

  public void setForwardPrimer(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/forwardPrimer", val);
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

  public String getForwardBarcode()
  {
    return getStringLit("http://m-unlock.nl/ontology/forwardBarcode", true);
  }

  public void setForwardBarcode(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/forwardBarcode", val);
  }

  public String getReverseBarcode()
  {
    return getStringLit("http://m-unlock.nl/ontology/reverseBarcode", true);
  }

  public void setReverseBarcode(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/reverseBarcode", val);
  }

  /**
   * SOP entries are stored as external references given as strings, not as string literals, so
   * they go through the ExternalRef helpers.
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

  /**
   * primerNames is a single string property, separate from the forward and reverse primer
   * sequences, and optional because validate does not list it.
   */
  public String getPrimerNames()
  {
    return getStringLit("http://m-unlock.nl/ontology/primerNames", true);
  }

  public void setPrimerNames(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/primerNames", val);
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

  /**
   * Links this assay to its AmpliconLibraryAssay, the type wrapped by AmpliconLibraryAssayImpl,
   * and returns it typed as that interface.
   */
  public AmpliconLibraryAssay getLibrary()
  {
    return getRef("http://m-unlock.nl/ontology/library", true, AmpliconLibraryAssay.class);
  }

  public void setLibrary(AmpliconLibraryAssay val)
  {
    setRef("http://m-unlock.nl/ontology/library", val, AmpliconLibraryAssay.class);
  }
}
