/*
 * Loads a banner ad through the primary loading path into this fragment's ad slot, using the
 * shared theme and primary color. It is skipped when the user's preferences mark the app ad-free.
 */
package us.renmeto.appbackup.ads;

import android.os.Bundle;
import android.view.View;

import com.common.admobadlib.BannerAdView;

import us.apps.base.PrimaryBaseFragment;
import us.apps.utils.AppPreferences;
import us.renmeto.appbackup.R;
import us.renmeto.util.ThemeManager;

public class BackupAdFragment extends PrimaryBaseFragment {

    @Override
    protected final void showAd(View v, Bundle savedInstanceState) {
        // The parent setup runs first, so the ad loads after the base work on the view.
        super.showAd(v, savedInstanceState);
        if (!AppPreferences.getInstance(v.getContext()).isAdFree()) {
            // Any failure, such as a missing or wrong-typed ad view, is printed and swallowed so
            // the fragment still displays.
            try {
                ((BannerAdView) v.findViewById(R.id.ad)).loadBanner(v.getContext(),
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ThemeManager.getInstance().currentTheme,
                        ThemeManager.getInstance().getPrimaryColor());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
