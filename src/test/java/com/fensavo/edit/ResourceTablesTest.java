/*
 * Reads the int constants of three resource id tables by reflection and checks their values and
 * shape. The ids helper gathers a table's fields into a name-sorted map and fails unless each
 * field is a public static final int. checkRules tests that map for unique values, fixed upper 16
 * bits and values that rise with the names, and checks for a lone private constructor.
 */
package com.fensavo.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huantansheng.easyphotos.R$drawable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;
import wseemann.media.R$string;

/** Reads each id table as a caller does, then checks the rules that the tables' comments state. */
public class ResourceTablesTest {

  @Test
  public void stringIdsReadAsDeclared() {
    assertEquals(0x7f110012, R$string.abc_search_hint);
    assertEquals(0x7f110000, R$string.abc_action_bar_home_description);
    // The count goes through ids, so it also fails if any field is not a public static final int.
    assertEquals(29, ids(R$string.class).size());
  }

  @Test
  public void drawableIdsReadAsDeclared() {
    assertEquals(0x7f0800d8, R$drawable.ic_delete_easyy_photos);
    assertEquals(0x7f0800f1, R$drawable.ic_yelow_easy_photos);
    assertEquals(162, ids(R$drawable.class).size());
  }

  @Test
  public void mipmapIdsReadAsDeclared() {
    assertEquals(0x7f0e0019, R$mipmap.ic_audio_record);
    assertEquals(0x7f0e001f, R$mipmap.ic_delete_easy_photos);
    assertEquals(191, ids(R$mipmap.class).size());
  }

  @Test
  public void everyTableKeepsItsRules() {
    checkRules(R$string.class, 0x7f11);
    checkRules(R$drawable.class, 0x7f08);
    checkRules(R$mipmap.class, 0x7f0e);
  }

  /** Unique ids with the table's package and type bytes, rising in name order; no instances. */
  private static void checkRules(Class<?> table, int packageAndType) {
    SortedMap<String, Integer> ids = ids(table);
    // A set drops duplicates, so its size falls below the map's when two names share a value.
    assertEquals(table + " has a shared value", ids.size(), new HashSet<>(ids.values()).size());
    // Long.MIN_VALUE lies below every int, so the first entry always passes the rising check.
    long previous = Long.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      String name = table.getSimpleName() + "." + id.getKey();
      // The unsigned shift keeps the top 16 bits, so 0x7f110012 >>> 16 gives 0x7f11.
      assertEquals(
          name + " prefix",
          Integer.toHexString(packageAndType),
          Integer.toHexString(id.getValue() >>> 16));
      // The TreeMap yields names in ascending order, so this requires strictly growing ids along
      // that order.
      assertTrue(name + " does not rise in name order", id.getValue() > previous);
      previous = id.getValue();
    }
    Constructor<?>[] constructors = table.getDeclaredConstructors();
    assertEquals(1, constructors.length);
    assertTrue(table + " can be instantiated", Modifier.isPrivate(constructors[0].getModifiers()));
  }

  /** The table's constants by name, each checked to be a public static final int. */
  private static SortedMap<String, Integer> ids(Class<?> table) {
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      assertEquals(field.getName(), int.class, field.getType());
      assertEquals(
          field.getName(),
          Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,
          field.getModifiers());
      try {
        // A null receiver is enough because the modifier check above has already required the
        // field to be static.
        ids.put(field.getName(), field.getInt(null));
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    return ids;
  }
}
