/*
 * Lists four read orientation values, each bound to an IRI. make turns an IRI string back into one
 * of them, and getParents always yields an empty array.
 */
package nl.jalrevo.ontology.domain;

public enum REMOVED_ReadOrientation implements nl.wur.ssb.RDFSimpleCon.api.EnumClass {
FR("http://m-unlock.nl/ontology/FR"),
FF("http://m-unlock.nl/ontology/FF"),
RR("http://m-unlock.nl/ontology/RR"),
RF("http://m-unlock.nl/ontology/RF"),
;

  private REMOVED_ReadOrientation(String iri)
{
 this.iri = iri;
 this.parents = new REMOVED_ReadOrientation[0];
}
  private REMOVED_ReadOrientation[] parents;
  private String iri;
  
  public nl.wur.ssb.RDFSimpleCon.api.EnumClass[] getParents()
  {
   return parents;
  }
  
  public String getIRI()
  {
   return iri;
  }
  
  public static REMOVED_ReadOrientation make(String iri)
  {
      for (REMOVED_ReadOrientation item : REMOVED_ReadOrientation.values()) {
          if (item.iri.equals(iri)) {
              return item;
          }
      }
      // Reached only when none of the four IRIs matched, including when iri is null, because
      // equals on a non-null string returns false for null.
      throw new RuntimeException("Enum value: " + iri + " not found for enum type: REMOVED_ReadOrientation");
  } 
}
