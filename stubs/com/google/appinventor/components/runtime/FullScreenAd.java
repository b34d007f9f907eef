// Stand-in for the full-screen ad components, ad services that are not rebuilt here: they load a
// blank placeholder, log its showing and reach no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad: LoadAd loads a placeholder and raises AdLoaded; a loaded ad is shown once. */
public abstract class FullScreenAd implements Component {
    /** The log tag of every ad stand-in. */
    public static final String TAG = "AdStandIn";

    private String adUnitId;
    private boolean loaded;

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            Log.i(TAG, getClass().getSimpleName() + " " + adUnitId + " loaded");
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    /** Shows the loaded placeholder; with none loaded, does nothing. */
    protected void show() {
        if (loaded) {
            loaded = false;
            Log.i(TAG, getClass().getSimpleName() + " " + adUnitId + " shown");
        }
    }
}
