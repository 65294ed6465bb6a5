/*
 * Checks by reflection that every _args and _result struct of ProfileMetaService has a matching
 * int table in ProfileMetaServiceSwitchMaps, and that the table maps each _Fields ordinal i to i +
 * 1.
 */
package wellatro.data.neo.profile.meta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfileMetaServiceSwitchMapsTest {

  /** Each _args/_result struct has a table named after its method, e.g. getIDList_args: getIDListArgsFields. */
  @Test
  public void everyTableNumbersItsFieldsInIdlOrder() throws Exception {
    int tables = 0;
    for (Class<?> struct : ProfileMetaService.class.getDeclaredClasses()) {
      if (!struct.getSimpleName().endsWith("_args") && !struct.getSimpleName().endsWith("_result")) continue;
      Class<?> fieldsEnum = Class.forName(struct.getName() + "$_Fields");
      // The table name is built from words[0] plus words[1] with its first letter capitalised,
      // plus "Fields", so getIDList_args gives getIDListArgsFields.
      String[] words = struct.getSimpleName().split("_");
      int[] table = (int[]) ProfileMetaServiceSwitchMaps.class.getDeclaredField(
          words[0] + words[1].substring(0, 1).toUpperCase() + words[1].substring(1) + "Fields").get(null);
      Enum<?>[] fields = (Enum<?>[]) fieldsEnum.getEnumConstants();
      assertEquals(struct.getSimpleName(), fields.length, table.length);
      for (Enum<?> f : fields) {
        assertEquals(struct.getSimpleName() + "." + f, f.ordinal() + 1, table[f.ordinal()]);
      }
      tables++;
    }
    // Exactly 30 _args and _result structs must have been checked.
    assertEquals(30, tables);
  }
}
