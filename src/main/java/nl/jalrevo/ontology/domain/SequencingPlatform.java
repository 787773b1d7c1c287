/*
 * Maps each sequencing platform constant to one IRI and back. The constructor stores the IRI,
 * getIRI returns it, and the static make turns an IRI into its constant by scanning all values. No
 * constant has parents.
 */
package nl.jalrevo.ontology.domain;

/**
 * Sequencing platforms of the sequence data sets; each constant's name is the last segment of
 * its IRI.
 */
public enum SequencingPlatform implements nl.wur.ssb.RDFSimpleCon.api.EnumClass {
Illumina("http://m-unlock.nl/ontology/Illumina"),
PacBio("http://m-unlock.nl/ontology/PacBio"),
Nanopore("http://m-unlock.nl/ontology/Nanopore"),
IonTorrent("http://m-unlock.nl/ontology/IonTorrent"),
Roche454("http://m-unlock.nl/ontology/Roche454"),
SOLiD("http://m-unlock.nl/ontology/SOLiD"),
DNBSEQ("http://m-unlock.nl/ontology/DNBSEQ"),
Sanger("http://m-unlock.nl/ontology/Sanger"),
;

  private SequencingPlatform(String iri)
{
 this.iri = iri;
 // Every constant gets this empty array, so getParents returns a zero-length array, never null.
 this.parents = new SequencingPlatform[0];
}
  private SequencingPlatform[] parents;
  private String iri;
  
  public nl.wur.ssb.RDFSimpleCon.api.EnumClass[] getParents()
  {
   return parents;
  }
  
  public String getIRI()
  {
   return iri;
  }
  
  public static SequencingPlatform make(String iri)
  {
      // This is a linear scan with exact, case-sensitive equals. A null or unknown IRI, such as a
      // lowercase variant of the PacBio IRI, matches no constant and reaches the throw below.
      for (SequencingPlatform item : SequencingPlatform.values()) {
          if (item.iri.equals(iri)) {
              return item;
          }
      }
      throw new RuntimeException("Enum value: " + iri + " not found for enum type: SequencingPlatform");
  } 
}
