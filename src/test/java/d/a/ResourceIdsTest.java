/*
 * Uses reflection to check three tables of int constants, one test per table. checkTable asserts
 * that every declared field is a public static final int. It also asserts that the top 16 bits of
 * each value equal the given prefix and that the low 16 bits rise strictly from field to field.
 * Each test then pins the field count or specific values. The ordering checks assume
 * getDeclaredFields returns fields in declaration order.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    /** Checks the rules the three javadocs share and returns the fields in declaration order. */
    private static List<Field> checkTable(Class<?> table, int high) throws Exception {
        List<Field> fields = new ArrayList<>();
        // Starting at -1 lets a first low half of 0 pass the rise check; still -1 after the loop
        // means no field was seen.
        int last = -1;
        for (Field f : table.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertEquals(f.getName(), int.class, f.getType());
            int value = f.getInt(null);
            // Unsigned shift keeps sign bits out, e.g. 0x7f0b001b >>> 16 gives 0x7f0b.
            assertEquals(f.getName(), high, value >>> 16);
            // Strictly greater, so duplicate values fail as well as falling ones.
            assertTrue(f.getName() + " does not rise", (value & 0xffff) > last);
            last = value & 0xffff;
            fields.add(f);
        }
        assertTrue(table.getName() + " is empty", last >= 0);
        return fields;
    }

    @Test
    public void drawableIds() throws Exception {
        checkTable(e_2.class, 0x7f07);
        assertEquals(0x7f070007, e_2.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
        assertEquals(0x7f07005c, e_2.abc_vector_test);
    }

    @Test
    public void layoutIds() throws Exception {
        List<Field> fields = checkTable(g_2.class, 0x7f0b);
        assertEquals(39, fields.size());
        assertEquals(0x7f0b0000, fields.get(0).getInt(null));
        assertEquals(0x7f0b006d, fields.get(38).getInt(null));
        // indexOf compares Field objects, giving abc_tooltip's position so its successor can be
        // checked.
        int i = fields.indexOf(g_2.class.getField("abc_tooltip"));
        assertEquals(0x7f0b001b, fields.get(i).getInt(null));
        assertEquals("custom_dialog", fields.get(i + 1).getName());
        assertEquals(0x7f0b0029, g_2.custom_dialog);
    }

    @Test
    public void stringIds() throws Exception {
        List<Field> fields = checkTable(h.class, 0x7f10);
        assertEquals(29, fields.size());
        // Values must run consecutively from 0x7f100007 to 0x7f100021 (0x7f100007 + 26), the value
        // expected below for abc_toolbar_collapse_description.
        for (int i = 0; i < 27; i++) {
            assertTrue(fields.get(i).getName(), fields.get(i).getName().startsWith("abc_"));
            assertEquals(0x7f100007 + i, fields.get(i).getInt(null));
        }
        assertEquals(0x7f10008e, fields.get(27).getInt(null));
        assertEquals(0x7f100092, fields.get(28).getInt(null));
        assertEquals(0x7f100021, h.abc_toolbar_collapse_description);
    }
}
