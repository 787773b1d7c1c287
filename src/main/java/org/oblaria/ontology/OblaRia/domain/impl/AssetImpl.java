package org.oblaria.ontology.OblaRia.domain.impl;

import nl.jalrevo.ontology.domain.FileType;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Asset;

/**
 * Asset view over an RDF resource. Data and Data_sample extend it.
 */
public class AssetImpl extends Information_entityImpl implements  Asset  
{
	/**
   * Type IRI
   */
  public static final String TypeIRI  = "http://oblaria.org/ontology/OblaRia#Asset";
	/**
	* Makes instance of Asset, uses cache if possible
	* @param domain Model instance in which the resource exists
	* @param resource Resource to be converted to an Asset
	* @param direct forces direct mapping (skip cache look-up and resource type verification)
	* @return Instance of Asset
	*/
	public static Asset make(Domain domain, Resource resource, boolean direct)
	{
		//Return Asset instance
		synchronized (domain)
		{
			Object toRet = null;
			// When direct is set, a new AssetImpl is built on every call, skipping the cache and
			// the type check.
			if(direct) 
				toRet = new AssetImpl(domain,resource);
			else 
			{
				//Verify cache
				toRet = domain.getObject(resource, Asset.class);
				// A cached object of another type throws instead of being overwritten.
				if (toRet == null)
				{
					//Not in cache, construct new.
					toRet = domain.getObjectFromResource(resource, Asset.class, false);
					if (toRet == null) toRet = new AssetImpl(domain,resource);
				}
				else
				{
					//Found in cache, verify whether it was an Asset
					if (!(toRet instanceof Asset)) throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.AssetImpl expected");			
				}
			}
			return (Asset) toRet;
		}
	}
	/**
	* Makes instance of Asset 
	* @param domain Model instance in which the resource exists
	* @param res Resource to be converted to an Asset
	*/
	protected AssetImpl(Domain domain, Resource res) 
	{
		// Protected: instances come from make or from subclass constructors.
		super(domain, res);
	}
	/**
	* This method can be called before the RDF is exported to do some checks on data
	* validity.
	*/
	public void validate()
	{
		// Information_entity's checks run before these five.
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
		// contentUrl goes through the external-reference accessors, unlike the string properties.
		// Getter and setter must stay on the same kind.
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
		// Read through the enum accessors with FileType.class. The cast must match the class
		// passed to setEnum.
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
