package org.oblaria.ontology.OblaRia.domain.impl;

import nl.jalrevo.ontology.domain.FileType;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Data;

/**
 * Data subtype of Asset. Its accessors use the same predicate IRIs as AssetImpl, so values written
 * through either class read back through the other.
 */
public class DataImpl extends AssetImpl implements  Data  
{
	/**
   * Type IRI
   */
  public static final String TypeIRI  = "http://oblaria.org/ontology/OblaRia#Data";
	/**
	* Makes instance of Data, uses cache if possible
	* @param domain Model instance in which the resource exists
	* @param resource Resource to be converted to an Data
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Data
	*/
	public static Data make(Domain domain, Resource resource, boolean direct)
	{
		//Return Data instance
		synchronized (domain)
		{
			Object toRet = null;
			// When direct is set, a new DataImpl is built on every call, with no cache lookup or
			// type check.
			if(direct) 
				toRet = new DataImpl(domain,resource);
			else 
			{
				//Verify cache
				toRet = domain.getObject(resource, Data.class);
				// A cached object that is not a Data throws below rather than being replaced.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = domain.getObjectFromResource(resource, Data.class, false);
					// A plain DataImpl is the fallback only when the resource lookup yields null.
					if (toRet == null) toRet = new DataImpl(domain,resource);
				}
				else
				{
					//Found in cache, verify whether it was an Data
					if (!(toRet instanceof Data)) throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.DataImpl expected");			
				}
			}
			return (Data) toRet;
		}
	}
	/**
	* Makes instance of Data 
	* @param domain Model instance in which the resource exists
	* @param res Resource to be converted to an Data
	*/
	protected DataImpl(Domain domain, Resource res) 
	{
		// Protected so callers obtain instances through make.
		super(domain, res);
	}
	/**
	* This method can be called before the RDF is exported to do some checks on data
	* validity.
	*/
	public void validate()
	{
		// AssetImpl's validate runs first through super, then these five checks.
		super.validate();
		checkCardMin1("http://schema.org/name");
		checkCardMin1("http://schema.org/contentUrl");
		checkCardMin1("http://schema.org/sha256");
		checkCardMin1("http://schema.org/fileFormat");
		checkCardMin1("http://m-unlock.nl/ontology/base64");
	}
	/**
	* getName: Gets the value of name
	* @return String
	*/
	public String getName()
	{
		return getStringLit("http://schema.org/name",  false);
	}
	/**
	* setName: Sets the value of name
	*/
	public void setName(String value)
	{
		setStringLit("http://schema.org/name", value);
	}
	/**
	* getContentUrl: Gets the value of contentUrl
	* @return String
	*/
	public String getContentUrl()
	{
		// This uses the external-reference accessors, matching setContentUrl.
		return getExternalRef("http://schema.org/contentUrl",  false);
	}
	/**
	* setContentUrl: Sets the value of contentUrl
	*/
	public void setContentUrl(String value)
	{
		setExternalRef("http://schema.org/contentUrl", value);
	}
	/**
	* getSha256: Gets the value of sha256
	* @return String
	*/
	public String getSha256()
	{
		return getStringLit("http://schema.org/sha256",  false);
	}
	/**
	* setSha256: Sets the value of sha256
	*/
	public void setSha256(String value)
	{
		setStringLit("http://schema.org/sha256", value);
	}
	/**
	* getFileFormat: Gets the value of fileFormat
	* @return FileType
	*/
	public FileType getFileFormat()
	{
		return (FileType) getEnum("http://schema.org/fileFormat",  false, FileType.class);
	}
	/**
	* setFileFormat: Sets the value of fileFormat
	*/
	public void setFileFormat(FileType value)
	{
		setEnum("http://schema.org/fileFormat", value, FileType.class);
	}
	/**
	* getBase64: Gets the value of base64
	* @return String
	*/
	public String getBase64()
	{
		return getStringLit("http://m-unlock.nl/ontology/base64",  false);
	}
	/**
	* setBase64: Sets the value of base64
	*/
	public void setBase64(String value)
	{
		setStringLit("http://m-unlock.nl/ontology/base64", value);
	}
}
