package com.velrodor.goodv.repack;

/**
 * Posted by FadeOutListener when the fade ends: dismisses that listener's popup.
 */
final class DismissRunnable implements Runnable {

    final FadeOutListener listener;

    DismissRunnable(FadeOutListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.popup.dismiss();
    }
}
