// Stand-in for the package nl.wur.ssb.RDFSimpleCon.api, written for this project from its callers.
package nl.wur.ssb.RDFSimpleCon.api;

/**
 * An enum constant that stands for an IRI.
 */
public interface EnumClass
{
  String getIRI();

  EnumClass[] getParents();
}
