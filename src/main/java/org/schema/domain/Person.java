package org.schema.domain;

/**
 * A person, linked as accountable person, contributor, owner, researcher or contact person.
 */
public interface Person extends nl.wur.ssb.RDFSimpleCon.api.OWLThing {

}
