/*
 * Lists seven computational assay kinds, each bound to an IRI, and converts an IRI back to its
 * constant through make. The parents array is always empty, so the values have no hierarchy.
 */
package nl.jalrevo.ontology.domain;

public enum REMOVED_ComputationalAssayType implements nl.wur.ssb.RDFSimpleCon.api.EnumClass {
Mapping("http://m-unlock.nl/ontology/Mapping"),
Reporting("http://m-unlock.nl/ontology/Reporting"),
Assembly("http://m-unlock.nl/ontology/Assembly"),
Annotation("http://m-unlock.nl/ontology/Annotation"),
Classification("http://m-unlock.nl/ontology/Classification"),
Filtering("http://m-unlock.nl/ontology/Filtering"),
QualityControl("http://m-unlock.nl/ontology/QualityControl"),
;

  private REMOVED_ComputationalAssayType(String iri)
{
 this.iri = iri;
 this.parents = new REMOVED_ComputationalAssayType[0];
}
  private REMOVED_ComputationalAssayType[] parents;
  private String iri;
  
  public nl.wur.ssb.RDFSimpleCon.api.EnumClass[] getParents()
  {
   return parents;
  }
  
  public String getIRI()
  {
   return iri;
  }
  
  /**
   * Returns the first constant whose IRI equals the argument exactly. An IRI that differs only in
   * letter case finds no match, and an unknown or null argument ends in a RuntimeException that
   * names the value and this type.
   */
  public static REMOVED_ComputationalAssayType make(String iri)
  {
      for (REMOVED_ComputationalAssayType item : REMOVED_ComputationalAssayType.values()) {
          if (item.iri.equals(iri)) {
              return item;
          }
      }
      throw new RuntimeException("Enum value: " + iri + " not found for enum type: REMOVED_ComputationalAssayType");
  } 
}
