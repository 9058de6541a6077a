/*
 * Checks, by reflection, that every field in R's nested classes is a unique id with top byte 0x7f,
 * and that each nested class has its own single type byte.
 */
package su.brivemex.avelsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheResourceIdRules() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is not in the app's package", 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " has not one type byte", 1, typeBytes.size());
      // With one byte in the set, addAll is false only if an earlier class already used it.
      assertTrue(type.getSimpleName() + " shares its type byte", types.addAll(typeBytes));
    }
    assertFalse("R has no ids", types.isEmpty());
  }
}
