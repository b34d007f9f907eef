// Stand-in for the AdMob banner component, an ad service that is not rebuilt here: it shows a
// blank placeholder and reaches no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/** A banner ad. It starts hidden; LoadAd loads a blank placeholder and then raises AdLoaded. */
public class AdMob extends AndroidViewComponent {
    private final View banner;
    private String adUnitId;

    public AdMob(Form form) {
        super(form);
        banner = new View(form);
        banner.setVisibility(View.GONE);
        addToForm();
    }

    @Override
    public View getView() {
        return banner;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i(FullScreenAd.TAG, "AdMob " + adUnitId + " loaded");
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }
}
