// Stand-in for the package nl.wur.ssb.RDFSimpleCon.api, written for this project from its callers.
package nl.wur.ssb.RDFSimpleCon.api;

import org.apache.jena.rdf.model.Resource;

/**
 * A typed object over one RDF resource.
 */
public interface OWLThing
{
  Resource getResource();

  void validate();
}
