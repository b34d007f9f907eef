// Stand-in for the rewarded video ad component, an ad service that is not rebuilt here.
package com.google.appinventor.components.runtime;

/** A rewarded video ad; see FullScreenAd. */
public class RewardedVideo extends FullScreenAd {
    public RewardedVideo(Form form) {
    }

    public void ShowAd() {
        show();
    }
}
