// Stand-in for the base library's second fragment.
package us.apps.base;

import android.os.Bundle;
import android.view.View;

public class SecondaryBaseFragment extends PrimaryBaseFragment {

    @Override
    protected void showAd(View v, Bundle savedInstanceState) {
        showAltAd(v, savedInstanceState);
    }

    protected void showAltAd(View v, Bundle savedInstanceState) {
    }
}
