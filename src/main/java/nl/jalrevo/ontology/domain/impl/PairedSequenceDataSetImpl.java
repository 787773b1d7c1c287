/*
 * Wraps an RDF resource typed as a paired sequence data set, extending SequenceDataSetImpl with
 * typed accessors for the sequencing platform, read and base counts, file details and a link to
 * its paired counterpart. The static make factory locks the Domain and returns an existing object
 * from the domain or a new wrapper. validate requires all ten properties this class exposes, and
 * every getter here passes false. Counts are held as Long literals, and the platform and file
 * format are enums.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.FileType;
import nl.jalrevo.ontology.domain.PairedSequenceDataSet;
import nl.jalrevo.ontology.domain.SequencingPlatform;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class PairedSequenceDataSetImpl extends SequenceDataSetImpl implements PairedSequenceDataSet
{


  /**
   * Protected; outside callers obtain wrappers via make, and the parent constructor records the
   * domain and resource.
   */
  protected PairedSequenceDataSetImpl(Domain domain, Resource resource)
  {
    super(domain, resource);
  }

  public static final String TypeIRI = "http://m-unlock.nl/ontology/PairedSequenceDataSet";

  /**
   * With direct true, a new wrapper is built without consulting the domain. With false, getObject
   * is tried, then getObjectFromResource, and a wrapper is constructed only when both return null.
   */
  public static PairedSequenceDataSet make(Domain domain, Resource resource, boolean direct)
  {
    // Holding the domain lock keeps concurrent make calls on the same domain from both deciding to
    // construct.
    synchronized (domain)
    {
      Object toRet = null;
      if(direct)
      {
        toRet = new PairedSequenceDataSetImpl(domain, resource);
      } else
      {
        toRet =  domain.getObject(resource, PairedSequenceDataSet.class);
        if(toRet == null)
        {
          toRet = domain.getObjectFromResource(resource, PairedSequenceDataSet.class, false);
          if(toRet == null)
            toRet = new PairedSequenceDataSetImpl(domain, resource);
        } else
        {
          // Throws a RuntimeException when the domain supplies an object that is not a
          // PairedSequenceDataSet.
          if(!(toRet instanceof PairedSequenceDataSet))
            throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.PairedSequenceDataSetImpl expected");
        }
      }

      return (PairedSequenceDataSet) toRet;
    }
  }

  /**
   * The parent's checks run first, then all ten properties of this class are checked, including
   * the paired link.
   */
  public void validate()
  {
    super.validate();
    checkCardMin1("http://m-unlock.nl/ontology/seqPlatform");
    checkCardMin1("http://m-unlock.nl/ontology/readLength");
    checkCardMin1("http://schema.org/name");
    checkCardMin1("http://m-unlock.nl/ontology/bases");
    checkCardMin1("http://schema.org/contentUrl");
    checkCardMin1("http://schema.org/sha256");
    checkCardMin1("http://schema.org/fileFormat");
    checkCardMin1("http://m-unlock.nl/ontology/base64");
    checkCardMin1("http://m-unlock.nl/ontology/paired");
    checkCardMin1("http://m-unlock.nl/ontology/reads");
  }

  public SequencingPlatform getSeqPlatform()
  {
    // The enum result is cast to SequencingPlatform; the class argument tells getEnum which enum
    // to map the stored value to.
    return (SequencingPlatform) getEnum("http://m-unlock.nl/ontology/seqPlatform",false, SequencingPlatform.class);
  }

  public void setSeqPlatform(SequencingPlatform val)
  {
    setEnum("http://m-unlock.nl/ontology/seqPlatform", val, SequencingPlatform.class);
  }

  /**
   * Read as a Long object rather than a primitive long.
   */
  public Long getReadLength()
  {
    return getLongLit("http://m-unlock.nl/ontology/readLength", false);
  }

  public void setReadLength(Long val)
  {
    setLongLit("http://m-unlock.nl/ontology/readLength", val);
  }

  public String getName()
  {
    return getStringLit("http://schema.org/name", false);
  }

  public void setName(String val)
  {
    setStringLit("http://schema.org/name", val);
  }

  public Long getBases()
  {
    return getLongLit("http://m-unlock.nl/ontology/bases", false);
  }

  public void setBases(Long val)
  {
    setLongLit("http://m-unlock.nl/ontology/bases", val);
  }

  /**
   * Stored as an external reference rather than a string literal.
   */
  public String getContentUrl()
  {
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
    return (FileType) getEnum("http://schema.org/fileFormat",false, FileType.class);
  }

  public void setFileFormat(FileType val)
  {
    setEnum("http://schema.org/fileFormat", val, FileType.class);
  }

  public String getBase64()
  {
    return getStringLit("http://m-unlock.nl/ontology/base64", false);
  }

  public void setBase64(String val)
  {
    setStringLit("http://m-unlock.nl/ontology/base64", val);
  }

  /**
   * The paired link points to another PairedSequenceDataSet and is typed as this same interface.
   * Passing false matches its presence in validate.
   */
  public PairedSequenceDataSet getPaired()
  {
    return getRef("http://m-unlock.nl/ontology/paired", false, PairedSequenceDataSet.class);
  }

  public void setPaired(PairedSequenceDataSet val)
  {
    setRef("http://m-unlock.nl/ontology/paired", val, PairedSequenceDataSet.class);
  }

  public Long getReads()
  {
    return getLongLit("http://m-unlock.nl/ontology/reads", false);
  }

  /**
   * Read and base counts are stored as Long literals through setLongLit.
   */
  public void setReads(Long val)
  {
    setLongLit("http://m-unlock.nl/ontology/reads", val);
  }
}
