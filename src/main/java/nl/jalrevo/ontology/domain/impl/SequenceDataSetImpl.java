/*
 * Wraps an RDF resource as a sequencing data set. Alongside the name, content URL, SHA-256 value,
 * file format and base64 text found on the other data set wrappers, it records the sequencing
 * platform as an enum and read length, base count and read count as Long literals. make yields the
 * Domain's existing wrapper for the resource when there is one, and validate passes nine property
 * IRIs to checkCardMin1 after the parent's checks.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.SequenceDataSet;
import nl.jalrevo.ontology.domain.SequencingPlatform;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

public class SequenceDataSetImpl extends Data_sampleImpl implements SequenceDataSet {
	/**
	 * IRI of this record type, public and static so it can be read without an instance.
	 */
	public static final String TypeIRI = "http://m-unlock.nl/ontology/SequenceDataSet";
	
	/**
	* The constructor
	*/
	protected SequenceDataSetImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}
	
	/**
	 * createNew=true always builds a new wrapper; otherwise the cache, then getObjectFromResource,
	 * are tried before constructing one.
	 */
	public static SequenceDataSet make(Domain domain, Resource res, boolean createNew) {
		// Synchronising on the Domain keeps lookup and creation together, so concurrent callers on
		// one Domain cannot each build a wrapper for the same resource.
		synchronized (domain) {
			Object toRet = null;
			// If we always want to create a new object
			if (createNew) {
				toRet = new SequenceDataSetImpl(domain, res);
			} else {
				toRet = domain.getObject(res, SequenceDataSet.class);
				if (toRet == null) {
					// Is there another object outside our cache
					toRet = domain.getObjectFromResource(res, SequenceDataSet.class, false);
					if (toRet == null) {
						toRet = new SequenceDataSetImpl(domain, res);
					}
				} else if (!(toRet instanceof SequenceDataSet)) {
					// Reached only when the cache held an object that does not implement
					// SequenceDataSet.
					throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.SequenceDataSetImpl expected");
				}
			}
			return (SequenceDataSet)toRet;
		}
	}
	
	@Override
	public void validate() {
		// Nine IRIs are checked here, the five shared with the other data set wrappers plus
		// platform, read length, bases and reads.
		super.validate();
		checkCardMin1("http://m-unlock.nl/ontology/seqPlatform");
		checkCardMin1("http://schema.org/name");
		checkCardMin1("http://m-unlock.nl/ontology/readLength");
		checkCardMin1("http://m-unlock.nl/ontology/bases");
		checkCardMin1("http://schema.org/contentUrl");
		checkCardMin1("http://schema.org/sha256");
		checkCardMin1("http://schema.org/fileFormat");
		checkCardMin1("http://m-unlock.nl/ontology/base64");
		checkCardMin1("http://m-unlock.nl/ontology/reads");
	}
	
	@Override
	public SequencingPlatform getSeqPlatform() {
		// The platform is fetched with getEnum against the SequencingPlatform class and cast to
		// that type; setSeqPlatform passes the same class.
		return (nl.jalrevo.ontology.domain.SequencingPlatform)this.getEnum("http://m-unlock.nl/ontology/seqPlatform", false, nl.jalrevo.ontology.domain.SequencingPlatform.class);
	}
	
	@Override
	public void setSeqPlatform(SequencingPlatform val) {
		setEnum("http://m-unlock.nl/ontology/seqPlatform", val, nl.jalrevo.ontology.domain.SequencingPlatform.class);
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
	public Long getReadLength() {
		// Counts use boxed Long, so callers may pass null to the setters, and values up to 2^63−1
		// fit.
		return this.getLongLit("http://m-unlock.nl/ontology/readLength", false);
	}
	
	@Override
	public void setReadLength(Long val) {
		setLongLit("http://m-unlock.nl/ontology/readLength", val);
	}
	@Override
	public Long getBases() {
		return this.getLongLit("http://m-unlock.nl/ontology/bases", false);
	}
	
	@Override
	public void setBases(Long val) {
		setLongLit("http://m-unlock.nl/ontology/bases", val);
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
	@Override
	public Long getReads() {
		return this.getLongLit("http://m-unlock.nl/ontology/reads", false);
	}
	
	@Override
	public void setReads(Long val) {
		setLongLit("http://m-unlock.nl/ontology/reads", val);
	}
	
}
