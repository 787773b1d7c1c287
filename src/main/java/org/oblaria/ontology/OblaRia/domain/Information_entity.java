package org.oblaria.ontology.OblaRia.domain;

/**
 * Information entity: the base of Asset and Project, with no properties of its own.
 */
public interface Information_entity extends nl.wur.ssb.RDFSimpleCon.api.OWLThing {

}
