// Plain stand-in for the ScSpeechRecognizer extension, a device's speech recognizer (not rebuilt
// here): it cannot hear, so GetText answers OnError, unless a test's own call to hear has handed
// it the words to hear; then GetText answers AfterGettingText with them.
package com.sc.speech;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ScSpeechRecognizer extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String words;

    public ScSpeechRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    public void GetText() {
        String heard = words;
        words = null;
        handler.post(heard == null ? () -> form.fire(this, "OnError", "Nothing was heard: no speech recognizer here.")
                : () -> form.fire(this, "AfterGettingText", heard));
    }

    /** For tests only: the next GetText hears these words. */
    public void hear(String words) {
        this.words = words;
    }
}
