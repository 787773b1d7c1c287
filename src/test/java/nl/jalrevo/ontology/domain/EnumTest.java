/*
 * Checks that each IRI-backed enum turns a constant's own IRI back into that same constant, has no
 * parent constants, and refuses an unknown IRI with an error whose message ends with the enum's
 * simple name. One helper holds these checks, and the test passes it each enum's values and make
 * function.
 */
package nl.jalrevo.ontology.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import nl.wur.ssb.RDFSimpleCon.api.EnumClass;

import org.junit.jupiter.api.Test;

class EnumTest
{
  private static void assertMapsBothWays(EnumClass[] values, Function<String, EnumClass> make)
  {
    for (EnumClass value : values)
    {
      assertSame(value, make.apply(value.getIRI()));
      assertEquals(0, value.getParents().length);
    }
    RuntimeException error = assertThrows(RuntimeException.class, () -> make.apply("http://m-unlock.nl/ontology/Unknown"));
    // values[0] is read only for its class name, so every array passed in must be non-empty or
    // this line throws instead of checking the message.
    assertTrue(error.getMessage().endsWith("enum type: " + values[0].getClass().getSimpleName()), error.getMessage());
  }

  @Test
  void mapsIrisToConstantsAndBackAndRefusesUnknownOnes()
  {
    assertMapsBothWays(FileType.values(), FileType::make);
    assertMapsBothWays(SequencingPlatform.values(), SequencingPlatform::make);
    assertMapsBothWays(Mixs.values(), Mixs::make);
    assertMapsBothWays(REMOVED_ComputationalAssayType.values(), REMOVED_ComputationalAssayType::make);
    assertMapsBothWays(REMOVED_ReadOrientation.values(), REMOVED_ReadOrientation::make);
    // A FileType constant can stand for an IRI outside the m-unlock namespace, here an EDAM format
    // IRI.
    assertEquals("http://edamontology.org/format_1930", FileType.format_1930.getIRI());
    assertEquals(FileType.Folder, FileType.make("http://m-unlock.nl/ontology/Folder"));
  }
}
