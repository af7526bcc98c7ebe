// Plain stand-in for a rewarded ad (no ad network is rebuilt here). LoadAd answers
// AdFailedToLoad, as with no network, unless a test's own call to setFilled has given it an ad,
// when it answers AdLoaded; ShowAd on a loaded ad answers Rewarded, once.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AndroidNonvisibleComponent {
    private boolean filled;
    private boolean loaded;

    public AdmobRewarded(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        loaded = filled;
        if (filled) {
            postEvent("AdLoaded");
        } else {
            postEvent("AdFailedToLoad", 3, "No ad to show");
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            postEvent("Rewarded", "life", 1);
        }
    }

    /** For tests only: the next LoadAd has an ad to show. */
    public void setFilled(boolean filled) {
        this.filled = filled;
    }
}
