/*
 * Checks by reflection that every _args and _result struct of Storage has a matching int table in
 * StorageSwitchMaps, and that the table maps each _Fields ordinal i to i + 1.
 */
package wellatro.data.neo.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StorageSwitchMapsTest {

  /** Each _args/_result struct of Storage has a table named after its method, e.g. set_line_args: setLineArgsFields. */
  @Test
  public void everyTableNumbersItsFieldsInIdlOrder() throws Exception {
    int tables = 0;
    for (Class<?> struct : Storage.class.getDeclaredClasses()) {
      String name = struct.getSimpleName();
      if (!name.endsWith("_args") && !name.endsWith("_result")) continue;
      String[] words = name.split("_");
      // The first word gets a lower-case first letter and every later word an upper-case one, so
      // Commit_args gives commitArgsFields and set_line_result gives setLineResultFields.
      StringBuilder field = new StringBuilder(words[0].substring(0, 1).toLowerCase() + words[0].substring(1));
      for (int i = 1; i < words.length; i++) {
        field.append(words[i].substring(0, 1).toUpperCase()).append(words[i].substring(1));
      }
      int[] table = (int[]) StorageSwitchMaps.class.getDeclaredField(field + "Fields").get(null);
      Enum<?>[] fields = (Enum<?>[]) Class.forName(struct.getName() + "$_Fields").getEnumConstants();
      assertEquals(name, fields.length, table.length);
      for (Enum<?> f : fields) {
        assertEquals(name + "." + f, f.ordinal() + 1, table[f.ordinal()]);
      }
      tables++;
    }
    // Exactly 18 _args and _result structs must have been checked.
    assertEquals(18, tables);
  }
}
