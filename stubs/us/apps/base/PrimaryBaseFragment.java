// Stand-in for the base library's fragment.
package us.apps.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.admobadlib.BannerAdView;

public class PrimaryBaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = new BannerAdView(inflater.getContext());
        v.setId(R.id.ad);
        showAd(v, savedInstanceState);
        return v;
    }

    protected void showAd(View v, Bundle savedInstanceState) {
    }
}
