/*
 * Wraps an RDF resource as an RNA-seq assay, a subtype of SequencingAssayImpl whose accessors it
 * overrides with identical bodies over the same IRIs. Logical path, identifier, name and
 * description are literals, the reference asset and accountable person are single references, and
 * SOPs, contributors and parts are multi-valued with add, remove and get-all methods. make returns
 * the Domain's existing wrapper for the resource when one is found.
 */
package nl.jalrevo.ontology.domain.impl;

import java.util.List;

import nl.jalrevo.ontology.domain.RNASeqAssay;
import nl.wur.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

public class RNASeqAssayImpl extends SequencingAssayImpl implements RNASeqAssay {
	/**
	 * Hides SequencingAssayImpl.TypeIRI, so reading the constant through this class gives the
	 * RNA-seq IRI instead.
	 */
	public static final String TypeIRI = "http://m-unlock.nl/ontology/RNASeqAssay";
	
	/**
	* The constructor
	*/
	protected RNASeqAssayImpl(Domain domain, Resource resource) {
		// Relies on SequencingAssayImpl's constructor being protected rather than private.
		super(domain, resource);
	}
	
	public static RNASeqAssay make(Domain domain, Resource res, boolean createNew) {
		// Locking on the Domain makes the check-then-create sequence atomic for callers that share
		// that Domain.
		synchronized (domain) {
			Object toRet = null;
			// If we always want to create a new object
			if (createNew) {
				toRet = new RNASeqAssayImpl(domain, res);
			} else {
				// The cache is asked for an RNASeqAssay; on a miss getObjectFromResource is tried,
				// and only if that also returns null is a new wrapper built.
				toRet = domain.getObject(res, RNASeqAssay.class);
				if (toRet == null) {
					// Is there another object outside our cache
					toRet = domain.getObjectFromResource(res, RNASeqAssay.class, false);
					if (toRet == null) {
						toRet = new RNASeqAssayImpl(domain, res);
					}
				} else if (!(toRet instanceof RNASeqAssay)) {
					throw new RuntimeException("Instance of nl.jalrevo.ontology.domain.impl.RNASeqAssayImpl expected");
				}
			}
			return (RNASeqAssay)toRet;
		}
	}
	
	@Override
	public void validate() {
		// super.validate() already runs SequencingAssayImpl's checks, which pass these same four
		// IRIs to checkCardMin1, followed by those of experimental_assayImpl.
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
		// keep each flag as it is when editing an accessor.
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
		return this.getRefSet("http://oblaria.org/ontology/OblaRia#hasPart", true, org.oblaria.ontology.OblaRia.domain.Data_sample.class);
	}
	
	@Override
	public void addHasPart(Data_sample val) {
		addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
	}
	
}
