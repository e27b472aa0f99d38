/*
 * Loads a banner ad through the alternate loading path into this fragment's ad slot, styled with
 * the shared theme and primary color. It is skipped when the user's preferences mark the app
 * ad-free.
 */
package us.renmeto.appbackup.ads;

import android.os.Bundle;
import android.view.View;

import com.common.admobadlib.BannerAdView;

import us.apps.base.SecondaryBaseFragment;
import us.apps.utils.AppPreferences;
import us.renmeto.appbackup.R;
import us.renmeto.util.ThemeManager;

public class AltBackupAdFragment extends SecondaryBaseFragment {

    @Override
    protected final void showAltAd(View v, Bundle savedInstanceState) {
        // The parent setup runs first, so the ad loads after the base work on the view.
        super.showAltAd(v, savedInstanceState);
        if (!AppPreferences.getInstance(v.getContext()).isAdFree()) {
            // Any failure, such as the view lacking a BannerAdView with that id, is printed and
            // swallowed so the screen still shows.
            try {
                ((BannerAdView) v.findViewById(R.id.ad)).loadBannerAlt(v.getContext(),
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ThemeManager.getInstance().currentTheme,
                        ThemeManager.getInstance().getPrimaryColor());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
