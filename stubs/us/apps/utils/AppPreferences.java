// Stand-in for the base library's preferences: never paid.
package us.apps.utils;

import android.content.Context;

public class AppPreferences {

    public static boolean adFree;

    public static AppPreferences getInstance(Context context) {
        return new AppPreferences();
    }

    public boolean isAdFree() {
        return adFree;
    }
}
