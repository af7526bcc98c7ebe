// Plain stand-in for an ad banner (no ad network is rebuilt here): a view that stays empty. LoadAd
// answers AdFailedToLoad, as with no network, unless a test's own call to setFilled has given it
// an ad, when it answers AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean filled;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        place(new FrameLayout(container.$context()));
    }

    public void LoadAd() {
        handler.post(filled ? () -> fire("AdLoaded") : () -> fire("AdFailedToLoad", 3, "No ad to show"));
    }

    /** For tests only: the next LoadAd has an ad to show. */
    public void setFilled(boolean filled) {
        this.filled = filled;
    }
}
