// Stand-in for App Inventor's component runtime: a component with no view (a service, a timer).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    /** The main looper, on which a component raises the events that answer its calls. */
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    /** Raises eventName with args on the main looper, after the current call returns. */
    protected void postEvent(String eventName, Object... args) {
        handler.post(() -> form.fire(this, eventName, args));
    }
}
