/*
 * Checks formatDate under the US locale; 12 * 3600 * 1000 ms is noon UTC on 1 January 1970.
 */
package us.renmeto.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class DateFormatsTest {

    @Test
    public void formatsShortDate() {
        Locale.setDefault(Locale.US);
        assertEquals("1/1/70", DateFormats.formatDate(12 * 3600 * 1000L));
    }
}
