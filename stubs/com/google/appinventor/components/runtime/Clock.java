// Stand-in for App Inventor's Clock: a repeating timer on the main looper that raises Timer,
// until its screen closes.
package com.google.appinventor.components.runtime;

/**
 * Runs from creation, raising Timer on the main looper every interval ms until its form finishes
 * or is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    private void tick() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        form.fire(this, "Timer");
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled && !this.enabled) {
            handler.postDelayed(tick, interval);
        } else if (!enabled) {
            handler.removeCallbacks(tick);
        }
        this.enabled = enabled;
    }
}
