/*
 * Ends the popup's fade: when the animation set finishes and the popup is still showing, a
 * DismissRunnable built from this listener is posted to a Handler on the current thread.
 */
package com.velrodor.goodv.repack;

import android.os.Handler;
import android.view.animation.Animation;

final class FadeOutListener implements Animation.AnimationListener {

    final FadingTextPopup popup;

    FadeOutListener(FadingTextPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {

    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {

    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        if (popup.isShowing()) {
            new Handler().post(new DismissRunnable(this));
        }
    }
}
