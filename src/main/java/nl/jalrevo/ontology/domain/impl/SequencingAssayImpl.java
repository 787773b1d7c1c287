/*
 * Wraps an RDF resource as a sequencing assay built on experimental_assayImpl. Logical path,
 * identifier, name and description are stored as string literals, the reference asset and
 * accountable person as single references, and SOPs, contributors and parts as multi-valued
 * properties with add, remove and get-all methods. make returns the Domain's existing wrapper for
 * a resource when one is found, and RNASeqAssayImpl extends this class with the same accessors.
 */
package nl.jalrevo.ontology.domain.impl;

import java.util.List;

import nl.jalrevo.ontology.domain.SequencingAssay;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.oblaria.ontology.OblaRia.domain.impl.experimental_assayImpl;
import org.schema.domain.Person;

public class SequencingAssayImpl extends experimental_assayImpl implements SequencingAssay {
	/**
	 * IRI of this record type; RNASeqAssayImpl declares its own TypeIRI that hides this one.
	 */
	public static final String TypeIRI = "http://m-unlock.nl/ontology/SequencingAssay";
	
	/**
	* The constructor
	*/
	protected SequencingAssayImpl(Domain domain, Resource resource) {
		// Protected so RNASeqAssayImpl can chain to it; outside this package and its subclasses
		// instances come only from make.
		super(domain, resource);
	}
	
	/**
	 * Lookup order is the Domain's cache, then getObjectFromResource, then a new wrapper;
	 * createNew=true skips both lookups.
	 */
	public static SequencingAssay make(Domain domain, Resource res, boolean createNew) {
		// The lock on the shared Domain makes the miss-then-create sequence atomic for callers
		// using that Domain.
		synchronized (domain) {
			Object toRet = null;
			// If we always want to create a new object
			if (createNew) {
				toRet = new SequencingAssayImpl(domain, res);
			} else {
				toRet = domain.getObject(res, SequencingAssay.class);
				if (toRet == null) {
					// Is there another object outside our cache
					toRet = domain.getObjectFromResource(res, SequencingAssay.class, false);
					if (toRet == null) {
						toRet = new SequencingAssayImpl(domain, res);
					}
				} else if (!(toRet instanceof SequencingAssay)) {
					// Only a cached object that does not implement SequencingAssay reaches this
					// throw.
					throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.SequencingAssayImpl expected");
				}
			}
			return (SequencingAssay)toRet;
		}
	}
	
	@Override
	public void validate() {
		// Runs experimental_assayImpl's checks first, then passes each of these four IRIs to
		// checkCardMin1.
		super.validate();
		checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
		checkCardMin1("http://schema.org/identifier");
		checkCardMin1("http://schema.org/name");
		checkCardMin1("http://schema.org/description");
	}
	
	@Override
	public String getLogicalPath() {
		return this.getStringLit("http://m-unlock.nl/ontology/logicalPath", false);
	}
	
	@Override
	public void setLogicalPath(String val) {
		setStringLit("http://m-unlock.nl/ontology/logicalPath", val);
	}
	@Override
	public String getIdentifier() {
		return this.getStringLit("http://schema.org/identifier", false);
	}
	
	@Override
	public void setIdentifier(String val) {
		setStringLit("http://schema.org/identifier", val);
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
	public String getDescription() {
		return this.getStringLit("http://schema.org/description", false);
	}
	
	@Override
	public void setDescription(String val) {
		setStringLit("http://schema.org/description", val);
	}
	@Override
	public Asset getReference() {
		// The reference getters pass true to getRef, while the literal getters above pass false;
		// keep each flag when editing an accessor.
		return this.getRef("http://m-unlock.nl/ontology/reference", true, org.oblaria.ontology.OblaRia.domain.Asset.class);
	}
	
	@Override
	public void setReference(Asset val) {
		setRef("http://m-unlock.nl/ontology/reference", val, Asset.class);
	}
	@Override
	public void remSop(String val) {
		// remSop, getAllSop and addSop share one IRI, so changing it means changing all three.
		remExternalRef("http://m-unlock.nl/ontology/sop", val, true);
	}
	
	@Override
	public List<? extends String> getAllSop() {
		return this.getExternalRefSet("http://m-unlock.nl/ontology/sop", true);
	}
	
	@Override
	public void addSop(String val) {
		addExternalRef("http://m-unlock.nl/ontology/sop", val);
	}
	@Override
	public Person getAccountablePerson() {
		// The accountable person is a single Person reference, set with setRef and read with
		// getRef against the same class.
		return this.getRef("http://schema.org/accountablePerson", true, org.schema.domain.Person.class);
	}
	
	@Override
	public void setAccountablePerson(Person val) {
		setRef("http://schema.org/accountablePerson", val, Person.class);
	}
	@Override
	public void remHasContributor(Person val) {
		remRef("http://oblaria.org/ontology/OblaRia#hasContributor", val, true);
	}
	
	@Override
	public List<? extends Person> getAllHasContributor() {
		// The wildcard list type lets getRefSet return any Person implementation as a contributor.
		return this.getRefSet("http://oblaria.org/ontology/OblaRia#hasContributor", true, org.schema.domain.Person.class);
	}
	
	@Override
	public void addHasContributor(Person val) {
		addRef("http://oblaria.org/ontology/OblaRia#hasContributor", val);
	}
	
	@Override
	public void remHasPart(Data_sample val) {
		remRef("http://oblaria.org/ontology/OblaRia#hasPart", val, true);
	}
	
	@Override
	public List<? extends Data_sample> getAllHasPart() {
		// Parts are read back as Data_sample wrappers; addHasPart and remHasPart use the same IRI.
		return this.getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", true, org.oblaria.ontology.OblaRia.domain.Data_sample.class);
	}
	
	@Override
	public void addHasPart(Data_sample val) {
		addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
	}
	
}
