// Stand-in for the ad library's banner.
package com.common.admobadlib;

import android.content.Context;
import android.view.View;

public class BannerAdView extends View {

    public BannerAdView(Context context) {
        super(context);
    }

    public void loadBanner(Context context, String adUnitId, int theme, int color) {
        setBackgroundColor(color);
    }

    public void loadBannerAlt(Context context, String adUnitId, int theme, int color) {
        setBackgroundColor(color);
    }
}
