/*
 * Checks by reflection that the static fields of DrawableIds rise in value in the order of their
 * names, and pins two of the values.
 */
package app.ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void valuesRiseWithTheSortedNamesAndNoneRepeats() throws IllegalAccessException {
    Field[] fields =
        Arrays.stream(DrawableIds.class.getDeclaredFields())
            .filter(field -> Modifier.isStatic(field.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    for (int i = 1; i < fields.length; i++) {
      // A strict comparison makes an equal pair fail too, so no value may repeat.
      assertTrue(
          fields[i - 1].getName() + " < " + fields[i].getName(),
          fields[i - 1].getInt(null) < fields[i].getInt(null));
    }
    assertEquals(2131231224, DrawableIds.ic_error);
    assertEquals(2131231753, DrawableIds.ic_success);
  }
}
