/*
 * Wraps an RDF resource typed as a metabolomics data set, building on Data_sampleImpl and adding
 * typed accessors for file properties: name, content URL, checksum, file format and base64
 * content. The static make factory locks the Domain and returns an object the domain provides for
 * the resource or a new wrapper. validate requires all five of these properties on top of the
 * inherited checks.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.FileType;
import nl.jalrevo.ontology.domain.MetabolomicsDataSet;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

public class MetabolomicsDataSetImpl extends Data_sampleImpl implements MetabolomicsDataSet
{


  protected MetabolomicsDataSetImpl(Domain domain, Resource resource)
  {
    super(domain, resource);
  }

  public static final String TypeIRI = "http://m-unlock.nl/ontology/MetabolomicsDataSet";

  /**
   * direct set to true always constructs a new wrapper. Otherwise getObject, then
   * getObjectFromResource, is consulted before constructing one.
   */
  public static MetabolomicsDataSet make(Domain domain, Resource resource, boolean direct)
  {
    // Lookup and construction happen while holding the domain's monitor, so make calls on the same
    // domain run one at a time.
    synchronized (domain)
    {
      Object toRet = null;
      if(direct)
      {
        toRet = new MetabolomicsDataSetImpl(domain, resource);
      } else
      {
        toRet =  domain.getObject(resource, MetabolomicsDataSet.class);
        if(toRet == null)
        {
          toRet = domain.getObjectFromResource(resource, MetabolomicsDataSet.class, false);
          if(toRet == null)
            toRet = new MetabolomicsDataSetImpl(domain, resource);
        } else
        {
          // A mismatched object from the domain triggers a RuntimeException instead of a failed
          // cast.
          if(!(toRet instanceof MetabolomicsDataSet))
            throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.MetabolomicsDataSetImpl expected");
        }
      }

      return (MetabolomicsDataSet) toRet;
    }
  }

  /**
   * Each getter in this class passes false, and each of these five properties is checked after the
   * parent's validation.
   */
  public void validate()
  {
    super.validate();
    checkCardMin1("http://schema.org/name");
    checkCardMin1("http://schema.org/contentUrl");
    checkCardMin1("http://schema.org/sha256");
    checkCardMin1("http://schema.org/fileFormat");
    checkCardMin1("http://m-unlock.nl/ontology/base64");
  }

  public String getName()
  {
    return getStringLit("http://schema.org/name", false);
  }

  public void setName(String val)
  {
    setStringLit("http://schema.org/name", val);
  }

  public String getContentUrl()
  {
    // contentUrl is stored as an external reference, unlike the other string fields, which are
    // literals.
    return getExternalRef("http://schema.org/contentUrl", false);
  }

  public void setContentUrl(String val)
  {
    setExternalRef("http://schema.org/contentUrl", val);
  }

  public String getSha256()
  {
    return getStringLit("http://schema.org/sha256", false);
  }

  public void setSha256(String val)
  {
    setStringLit("http://schema.org/sha256", val);
  }

  public FileType getFileFormat()
  {
    // getEnum returns a general type, so the value is cast to FileType; the FileType class passed
    // in tells the helper which enum to map to.
    return (FileType) getEnum("http://schema.org/fileFormat",false, FileType.class);
  }

  public void setFileFormat(FileType val)
  {
    setEnum("http://schema.org/fileFormat", val, FileType.class);
  }

  public String getBase64()
  {
    // base64 is a plain string literal; this class does no encoding or decoding.
    return getStringLit("http://m-unlock.nl/ontology/base64", false);
  }

  public void setBase64(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/base64", val);
  }
}
