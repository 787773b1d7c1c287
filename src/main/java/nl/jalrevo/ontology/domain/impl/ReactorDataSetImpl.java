/*
 * Wraps an RDF resource as a reactor data set, with name, content URL, SHA-256 value, file format
 * and base64 text stored under fixed IRIs via helpers inherited from Data_sampleImpl. make gives
 * back the wrapper the Domain already has for the resource, creating one only on a double miss or
 * when forced. validate adds the five required properties after the parent's checks.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.ReactorDataSet;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

public class ReactorDataSetImpl extends Data_sampleImpl implements ReactorDataSet {
	/**
	 * IRI of this record type, public and static so it can be read without an instance.
	 */
	public static final String TypeIRI = "http://m-unlock.nl/ontology/ReactorDataSet";
	
	/**
	* The constructor
	*/
	protected ReactorDataSetImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}
	
	/**
	 * Lookup order is the Domain's cache, then getObjectFromResource, then construction;
	 * createNew=true goes straight to construction.
	 */
	public static ReactorDataSet make(Domain domain, Resource res, boolean createNew) {
		// Holding the Domain's lock across lookup and construction keeps concurrent callers from
		// creating two wrappers for one resource.
		synchronized (domain) {
			Object toRet = null;
			// If we always want to create a new object
			if (createNew) {
				toRet = new ReactorDataSetImpl(domain, res);
			} else {
				toRet = domain.getObject(res, ReactorDataSet.class);
				if (toRet == null) {
					// Is there another object outside our cache
					toRet = domain.getObjectFromResource(res, ReactorDataSet.class, false);
					if (toRet == null) {
						toRet = new ReactorDataSetImpl(domain, res);
					}
				} else if (!(toRet instanceof ReactorDataSet)) {
					// Only a cached object that does not implement ReactorDataSet reaches this
					// throw.
					throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.ReactorDataSetImpl expected");
				}
			}
			return (ReactorDataSet)toRet;
		}
	}
	
	@Override
	public void validate() {
		// The parent's checks run first; each listed IRI is then handed to checkCardMin1.
		super.validate();
		checkCardMin1("http://schema.org/name");
		checkCardMin1("http://schema.org/contentUrl");
		checkCardMin1("http://schema.org/sha256");
		checkCardMin1("http://schema.org/fileFormat");
		checkCardMin1("http://m-unlock.nl/ontology/base64");
	}
	
	@Override
	public String getName() {
		return this.getStringLit("http://schema.org/name", false);
	}
	
	@Override
	public void setName(String val) {
		setStringLit("http://schema.org/name", val);
	}
	@Override
	public String getContentUrl() {
		return this.getExternalRef("http://schema.org/contentUrl", false);
	}
	
	@Override
	public void setContentUrl(String val) {
		setExternalRef("http://schema.org/contentUrl", val);
	}
	@Override
	public String getSha256() {
		return this.getStringLit("http://schema.org/sha256", false);
	}
	
	@Override
	public void setSha256(String val) {
		setStringLit("http://schema.org/sha256", val);
	}
	@Override
	public nl.jalrevo.ontology.domain.FileType getFileFormat() {
		// The file format is read with getEnum against the FileType class and cast to FileType.
		return (nl.jalrevo.ontology.domain.FileType)this.getEnum("http://schema.org/fileFormat", false, nl.jalrevo.ontology.domain.FileType.class);
	}
	
	@Override
	public void setFileFormat(nl.jalrevo.ontology.domain.FileType val) {
		setEnum("http://schema.org/fileFormat", val, nl.jalrevo.ontology.domain.FileType.class);
	}
	@Override
	public String getBase64() {
		return this.getStringLit("http://m-unlock.nl/ontology/base64", false);
	}
	
	@Override
	public void setBase64(String val) {
		setStringLit("http://m-unlock.nl/ontology/base64", val);
	}
	
}
