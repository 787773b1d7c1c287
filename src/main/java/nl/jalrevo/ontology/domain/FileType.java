/*
 * Maps each supported file format to an IRI, so a format can be stored as an IRI string and turned
 * back into a constant with make. Each constant holds its IRI and an empty parents array, so the
 * values form a flat list with no hierarchy.
 */
package nl.jalrevo.ontology.domain;

public enum FileType implements nl.wur.ssb.RDFSimpleCon.api.EnumClass {
format_3749("http://edamontology.org/format_3749"),
format_1936("http://edamontology.org/format_1936"),
Folder("http://m-unlock.nl/ontology/Folder"),
format_1930("http://edamontology.org/format_1930"),
format_3987("http://edamontology.org/format_3987"),
format_3989("http://edamontology.org/format_3989"),
format_1927("http://edamontology.org/format_1927"),
format_1929("http://edamontology.org/format_1929"),
format_2333("http://edamontology.org/format_2333"),
format_3752("http://edamontology.org/format_3752"),
format_2330("http://edamontology.org/format_2330"),
format_2572("http://edamontology.org/format_2572"),
Other("http://m-unlock.nl/ontology/Other"),
format_2331("http://edamontology.org/format_2331"),
format_3255("http://edamontology.org/format_3255"),
format_3464("http://edamontology.org/format_3464"),
format_3475("http://edamontology.org/format_3475"),
;

  private FileType(String iri)
{
 this.iri = iri;
 // Always zero length, so getParents reports no parents for any constant.
 this.parents = new FileType[0];
}
  private FileType[] parents;
  private String iri;
  
  public nl.wur.ssb.RDFSimpleCon.api.EnumClass[] getParents()
  {
   return parents;
  }
  
  public String getIRI()
  {
   return iri;
  }
  
  public static FileType make(String iri)
  {
      // Scans all 17 constants in declaration order using exact, case-sensitive equals. A null or
      // unknown iri matches nothing and ends in the exception below.
      for (FileType item : FileType.values()) {
          if (item.iri.equals(iri)) {
              return item;
          }
      }
      throw new RuntimeException("Enum value: " + iri + " not found for enum type: FileType");
  } 
}
