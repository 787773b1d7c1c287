/*
 * A fixed set of MIxS environmental package values, each holding its IRI and an empty parents
 * array. make maps an IRI string back to its constant by scanning values().
 */
package nl.jalrevo.ontology.domain;

/**
 * MIxS environmental packages, the sample package of a Sample; each constant's name is the last
 * segment of its IRI.
 */
public enum Mixs implements nl.wur.ssb.RDFSimpleCon.api.EnumClass {
Air("http://m-unlock.nl/ontology/Air"),
BuiltEnvironment("http://m-unlock.nl/ontology/BuiltEnvironment"),
HostAssociated("http://m-unlock.nl/ontology/HostAssociated"),
HumanAssociated("http://m-unlock.nl/ontology/HumanAssociated"),
HumanGut("http://m-unlock.nl/ontology/HumanGut"),
HumanOral("http://m-unlock.nl/ontology/HumanOral"),
HumanSkin("http://m-unlock.nl/ontology/HumanSkin"),
HumanVaginal("http://m-unlock.nl/ontology/HumanVaginal"),
MicrobialMatBiofilm("http://m-unlock.nl/ontology/MicrobialMatBiofilm"),
MiscellaneousNaturalOrArtificialEnvironment("http://m-unlock.nl/ontology/MiscellaneousNaturalOrArtificialEnvironment"),
PlantAssociated("http://m-unlock.nl/ontology/PlantAssociated"),
Sediment("http://m-unlock.nl/ontology/Sediment"),
Soil("http://m-unlock.nl/ontology/Soil"),
WastewaterSludge("http://m-unlock.nl/ontology/WastewaterSludge"),
Water("http://m-unlock.nl/ontology/Water"),
HydrocarbonResourcesCores("http://m-unlock.nl/ontology/HydrocarbonResourcesCores"),
HydrocarbonResourcesFluidsSwabs("http://m-unlock.nl/ontology/HydrocarbonResourcesFluidsSwabs"),
SymbiontAssociated("http://m-unlock.nl/ontology/SymbiontAssociated"),
FoodAnimalAndAnimalFeed("http://m-unlock.nl/ontology/FoodAnimalAndAnimalFeed"),
FoodFarmEnvironment("http://m-unlock.nl/ontology/FoodFarmEnvironment"),
FoodFoodProductionFacility("http://m-unlock.nl/ontology/FoodFoodProductionFacility"),
FoodHumanFoods("http://m-unlock.nl/ontology/FoodHumanFoods"),
/**
 * The lone semicolon ends the constant list before the fields and methods.
 */
;

  private Mixs(String iri)
{
 this.iri = iri;
 // Every constant gets an empty parents array, so getParents never returns null and no constant
 // has a parent.
 this.parents = new Mixs[0];
}
  private Mixs[] parents;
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
   * Exact-match lookup; an unknown or null IRI throws RuntimeException.
   */
  public static Mixs make(String iri)
  {
      // Linear scan over all 22 constants, calling equals on the stored IRI. A null argument
      // therefore matches nothing and reaches the throw below.
      for (Mixs item : Mixs.values()) {
          if (item.iri.equals(iri)) {
              return item;
          }
      }
      throw new RuntimeException("Enum value: " + iri + " not found for enum type: Mixs");
  } 
}
