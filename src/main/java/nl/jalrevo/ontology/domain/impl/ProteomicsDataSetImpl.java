/*
 * Wraps an RDF resource as a proteomics data set whose name, content URL, SHA-256 value, file
 * format and base64 text are stored under fixed property IRIs through helpers inherited from
 * Data_sampleImpl. Instances come from make, which returns the object the Domain already holds for
 * the resource unless a new one is requested. validate adds this type's required properties to the
 * parent's checks.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.ProteomicsDataSet;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

public class ProteomicsDataSetImpl extends Data_sampleImpl implements ProteomicsDataSet {
	public static final String TypeIRI = "http://m-unlock.nl/ontology/ProteomicsDataSet";
	
	/**
	* The constructor
	*/
	protected ProteomicsDataSetImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}
	
	/**
	 * Lookup order is the Domain's cache, then getObjectFromResource, then a new wrapper;
	 * createNew=true skips both lookups and always builds a new one.
	 */
	public static ProteomicsDataSet make(Domain domain, Resource res, boolean createNew) {
		// Locking on the shared Domain stops two callers from both missing the lookups and
		// building separate wrappers for one resource.
		synchronized (domain) {
			Object toRet = null;
			// If we always want to create a new object
			if (createNew) {
				toRet = new ProteomicsDataSetImpl(domain, res);
			} else {
				toRet = domain.getObject(res, ProteomicsDataSet.class);
				if (toRet == null) {
					// Is there another object outside our cache
					toRet = domain.getObjectFromResource(res, ProteomicsDataSet.class, false);
					if (toRet == null) {
						toRet = new ProteomicsDataSetImpl(domain, res);
					}
				} else if (!(toRet instanceof ProteomicsDataSet)) {
					// Reached only when the cache returned a non-null object that does not
					// implement ProteomicsDataSet.
					throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.ProteomicsDataSetImpl expected");
				}
			}
			return (ProteomicsDataSet)toRet;
		}
	}
	
	@Override
	public void validate() {
		// The parent's checks run first; then each IRI below is passed to checkCardMin1.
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
		// The content URL goes through the external-reference helpers, not the string-literal
		// ones, so the getter and setter must keep using the same pair.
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
