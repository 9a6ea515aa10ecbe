/*
 * Checks by reflection that every public field of d_2 is a public static final int with 0x7f in
 * its top byte and 0x07 in the next, and that the values rise strictly in name order.
 */
package b.c.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class d_2Test {
  /** Every id is a constant of package 0x7f, type 0x07, and the ids rise strictly in name order. */
  @Test
  public void idsAreDimenConstantsRisingInNameOrder() throws IllegalAccessException {
    Field[] fields = d_2.class.getFields();
    // getFields returns fields in no fixed order, so this sort is what makes the rising check
    // follow names.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(fields.length > 0);
    String previousName = null;
    int previousId = 0;
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name, Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
      assertEquals(name, int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(name + " package", 0x7f, id >>> 24);
      // For example, 0x7f070042 >>> 16 gives 0x7f07, and & 0xff keeps 0x07.
      assertEquals(name + " type", 0x07, (id >>> 16) & 0xff);
      if (previousName != null) {
        assertTrue(name + " after " + previousName, id > previousId);
      }
      previousName = name;
      previousId = id;
    }
  }
}
