/*
 * Checks that both backup ad fragments colour their view's background with the theme's primary
 * colour, and that with the static ad-free flag set their view has no background at all.
 */
package us.renmeto.appbackup.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import us.apps.utils.AppPreferences;
import us.renmeto.util.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class AdFragmentTest {

    /**
     * Attaches the fragment to a fresh Robolectric activity; commitNow runs the transaction at
     * once, so onCreateView has already run and getView is set when it is read.
     */
    private static Drawable background(Fragment f) {
        Robolectric.setupActivity(Activity.class).getFragmentManager().beginTransaction()
                .add(android.R.id.content, f).commitNow();
        return f.getView().getBackground();
    }

    @Test
    public void bannerTakesThemeColourUnlessAdFree() {
        int color = ThemeManager.getInstance().getPrimaryColor();
        assertEquals(color, ((ColorDrawable) background(new BackupAdFragment())).getColor());
        assertEquals(color, ((ColorDrawable) background(new AltBackupAdFragment())).getColor());
        AppPreferences.adFree = true;
        assertNull(background(new BackupAdFragment()));
        assertNull(background(new AltBackupAdFragment()));
        // The flag is static and shared by every test, so it is put back to its default of false.
        AppPreferences.adFree = false;
    }
}
