// Stand-in for the AdMob interstitial component, an ad service that is not rebuilt here.
package com.google.appinventor.components.runtime;

/** An interstitial ad; see FullScreenAd. */
public class AdMobInterstitial extends FullScreenAd {
    public AdMobInterstitial(Form form) {
    }

    public void ShowInterstitialAd() {
        show();
    }
}
