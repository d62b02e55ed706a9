/*
 * Checks by reflection that each public int constant of AttrIds, DimenIds, StringIds and ViewIds
 * is named after its prefix with eight lowercase hex digits and holds exactly that number. Each
 * test passes one table class and its prefix to a shared helper, which first collects the int
 * fields and fails on an empty table, then checks each field's name and value.
 */
package raltatro.tgv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each constant of AttrIds, DimenIds, StringIds and ViewIds holds the hex number that its name
 * spells after its prefix.
 */
final class IdTablesTest {

    @Test
    void attrIdsMatchTheirNames() throws Exception {
        assertNamesSpellValues(AttrIds.class, "attr");
    }

    @Test
    void dimenIdsMatchTheirNames() throws Exception {
        assertNamesSpellValues(DimenIds.class, "dimen");
    }

    @Test
    void stringIdsMatchTheirNames() throws Exception {
        assertNamesSpellValues(StringIds.class, "string");
    }

    @Test
    void viewIdsMatchTheirNames() throws Exception {
        assertNamesSpellValues(ViewIds.class, "view");
    }

    private static void assertNamesSpellValues(Class<?> table, String prefix) throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getFields()) {
            // Fields of any other type are ignored, so only int constants are checked.
            if (field.getType() == int.class) {
                fields.add(field);
            }
        }
        assertFalse(fields.isEmpty(), table.getSimpleName() + " has no constants");
        for (Field field : fields) {
            String name = field.getName();
            assertTrue(name.matches(prefix + "[0-9a-f]{8}"), name + " does not spell a hex ID");
            // Unsigned parsing lets spelled IDs with the top bit set fit in an int, e.g.
            // "ffffffff" gives -1 where parseInt would throw; attr7f03000a gives 0x7f03000a =
            // 2130903050.
            int spelled = Integer.parseUnsignedInt(name.substring(prefix.length()), 16);
            // Reading with a null instance works only for static fields.
            assertEquals(spelled, field.getInt(null), name);
        }
    }
}
