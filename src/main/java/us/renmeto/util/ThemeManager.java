/*
 * Shared instance whose public currentTheme index selects the primary colour.
 */
package us.renmeto.util;

public final class ThemeManager {

    private static final ThemeManager INSTANCE = new ThemeManager();

    private static final int[] PRIMARY_COLORS = {0xFF3F51B5, 0xFF009688};

    public int currentTheme;

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    public int getPrimaryColor() {
        // Any index but 0 or 1 throws ArrayIndexOutOfBoundsException.
        return PRIMARY_COLORS[currentTheme];
    }

}
