/*
 * Turns epoch-millisecond timestamps into short, locale-dependent date strings for display.
 */
package us.renmeto.util;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormats {

    private static NumberFormat twoDigitFormat = new DecimalFormat("00");

    /* Get a "short" display string for the date */
    public static String formatDate(long lastModified) {
        // This uses the default locale and time zone, so 0 may show as the last day of 1969 in
        // zones west of UTC.
        return SimpleDateFormat.getDateInstance(DateFormat.SHORT).format(new Date(lastModified));
    }

}
