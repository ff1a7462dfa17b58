/*
 * Checks by reflection that the public constants of ResourceIds agree with each other: each
 * ATTRS_n_INDEX_k holds k and points inside ATTRS_n, and every int array is sorted.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void everyIndexIsItsOwnNumberAndAPositionInItsArray() throws Exception {
    Pattern name = Pattern.compile("ATTRS_(\\d+)_INDEX_(\\d+)");
    int checked = 0;
    for (Field field : ResourceIds.class.getFields()) {
      Matcher matcher = name.matcher(field.getName());
      if (matcher.matches()) {
        int index = field.getInt(null);
        // For example, ATTRS_3_INDEX_2 must hold 2, and ATTRS_3 must have at least three entries;
        // if the array is absent, getField throws and the test fails.
        int[] array = (int[]) ResourceIds.class.getField("ATTRS_" + matcher.group(1)).get(null);
        assertEquals(Integer.parseInt(matcher.group(2)), index, field.getName());
        assertTrue(index < array.length, field.getName());
        checked++;
      }
    }
    // Stops the test from passing when the pattern matches no field at all.
    assertNotEquals(0, checked);
  }

  @Test
  void everyArrayIsInAscendingOrder() throws Exception {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] array = (int[]) field.get(null);
        // Sorts a copy so the static array is left as it is; equal neighbours still pass.
        int[] sorted = array.clone();
        Arrays.sort(sorted);
        assertTrue(Arrays.equals(sorted, array), field.getName());
      }
    }
  }
}
