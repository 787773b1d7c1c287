/*
 * Wraps an RDF resource as an RDF data set record, keeping its name, content URL, SHA-256 value,
 * file format and base64 text under fixed IRIs through helpers inherited from Data_sampleImpl.
 * make hands out the wrapper the Domain already tracks for a resource, building one only when none
 * is found or a new one is forced. validate lists the properties checked beyond the parent's.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.RDFDataSet;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

public class RDFDataSetImpl extends Data_sampleImpl implements RDFDataSet {
	public static final String TypeIRI = "http://m-unlock.nl/ontology/RDFDataSet";
	
	/**
	* The constructor
	*/
	protected RDFDataSetImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}
	
	/**
	 * With createNew=true a new wrapper is always built; otherwise the cache is tried, then
	 * getObjectFromResource, and only when both return null is one constructed.
	 */
	public static RDFDataSet make(Domain domain, Resource res, boolean createNew) {
		synchronized (domain) {
			Object toRet = null;
			// If we always want to create a new object
			if (createNew) {
				toRet = new RDFDataSetImpl(domain, res);
			} else {
				toRet = domain.getObject(res, RDFDataSet.class);
				if (toRet == null) {
					// Is there another object outside our cache
					toRet = domain.getObjectFromResource(res, RDFDataSet.class, false);
					if (toRet == null) {
						toRet = new RDFDataSetImpl(domain, res);
					}
				} else if (!(toRet instanceof RDFDataSet)) {
					// Only a cached object that does not implement RDFDataSet gets here.
					throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.RDFDataSetImpl expected");
				}
			}
			return (RDFDataSet)toRet;
		}
	}
	
	@Override
	public void validate() {
		// The parent's checks run before this type's; each IRI below then goes to checkCardMin1.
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
		// getEnum is given the FileType class and its result is cast to FileType; setFileFormat
		// passes the same class for the same IRI.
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
