/*
 * Checks that R$style.styleId is a writable static field whose current value reflection reads
 * back, and that the other R$ classes declare no fields at all.
 */
package com.lorlavex.hwuiwotr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleIdIsReadAtRunTime() throws Exception {
        assertEquals(0x7f14000b, R$style.styleId);
        R$style.styleId = 7;
        try {
            assertEquals(7, R$style.class.getField("styleId").getInt(null));
        } finally {
            // Restores the starting value even if the check fails, so later tests still see it.
            R$style.styleId = 0x7f14000b;
        }
    }

    @Test
    public void otherTablesHoldNoIds() {
        // The class name is the failure message, so a failure shows which class declares fields.
        for (Class<?> c : new Class<?>[] {R$color.class, R$drawable.class, R$integer.class,
                R$mipmap.class, R$raw.class, R$string.class})
            assertEquals(c.getName(), 0, c.getDeclaredFields().length);
    }
}
