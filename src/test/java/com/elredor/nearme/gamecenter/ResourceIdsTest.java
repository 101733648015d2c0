/*
 * Reads id tables by reflection and checks each as a whole: every id's top 16 bits must equal the
 * table's type, and a table may be neither empty nor give two names one id. Copies of a table in
 * other packages must map the same names to the same ids. table() runs these checks and returns a
 * sorted map that the tests compare with assertEquals.
 */
package com.elredor.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks each table's ids as a whole: the package copies are read by reflection. */
public class ResourceIdsTest {
    /**
     * These are the expected top 16 bits; 2132476087 is 0x7f1b00b7, giving DRAWABLE 0x7f1b.
     */
    private static final int DRAWABLE = 0x7f1b, LAYOUT = 0x7f1f, STRING = 0x7f22;

    /** Reads every static int of a table, checking that all are of the given type and no two names share one. */
    private static Map<String, Integer> table(String className, int type) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // The nested classes are package-private, so they need setAccessible; getInt(null)
                // works because the fields are static.
                field.setAccessible(true);
                int id = field.getInt(null);
                assertEquals(className + "." + field.getName() + " type", type, id >>> 16);
                ids.put(field.getName(), id);
            }
        }
        assertFalse(className + " holds no ids", ids.isEmpty());
        // The set drops duplicates, so a smaller set means two names share an id.
        assertEquals(className + " has names sharing an id", ids.size(), new HashSet<>(ids.values()).size());
        return ids;
    }

    @Test
    public void statusBarOverflowCopiesMatchThePublicString() throws Exception {
        Map<String, Integer> strings = table("androidx.customview.R$string", STRING);
        assertTrue(strings.containsKey("status_bar_notification_info_overflow"));
        assertEquals(strings, table("androidx.viewpager2.R$string", STRING));
        assertEquals(strings, table("androidx.legacy.v4.R$string", STRING));
    }

    @Test
    public void notificationDrawableCopiesMatchLoader() throws Exception {
        Map<String, Integer> drawables = table("androidx.loader.R$drawable", DRAWABLE);
        // This runs only for its checks; the returned layout map is discarded.
        table("androidx.loader.R$layout", LAYOUT);
        assertEquals(drawables, table("androidx.vectordrawable.animated.R$drawable", DRAWABLE));
        Map<String, Integer> notificationRun = table("com.bun.miitmdid.R$drawable", DRAWABLE);
        // The prefix noti keeps both the notification_ and the notify_panel_ entries.
        notificationRun.keySet().removeIf(name -> !name.startsWith("noti"));
        assertEquals(drawables, notificationRun);
    }

    @Test
    public void appCompatAndTooltipDrawablesFillTheRestOfTheTable() throws Exception {
        Map<String, Integer> rest = table("com.bun.miitmdid.R$drawable", DRAWABLE);
        // What remains must be the abc_ and tooltip_frame_ runs, and the loop's message names any
        // field outside them.
        rest.keySet().removeAll(table("androidx.loader.R$drawable", DRAWABLE).keySet());
        assertTrue(rest.containsKey("abc_ab_share_pack_mtrl_alpha"));
        assertTrue(rest.containsKey("tooltip_frame_dark"));
        for (String name : rest.keySet()) {
            assertTrue(name, name.startsWith("abc_") || name.startsWith("tooltip_frame_"));
        }
    }
}
