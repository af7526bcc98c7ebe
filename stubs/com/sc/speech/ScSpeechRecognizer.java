// Plain stand-in for the ScSpeechRecognizer extension, a device's speech recognizer (not rebuilt
// here): it cannot hear, so GetText answers OnError, unless a test's own call to hear has handed
// it the words to hear; then GetText answers AfterGettingText with them.
package com.sc.speech;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ScSpeechRecognizer extends AndroidNonvisibleComponent {
    private String words;

    public ScSpeechRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    public void GetText() {
        String heard = words;
        words = null;
        if (heard == null) {
            postEvent("OnError", "Nothing was heard: no speech recognizer here.");
        } else {
            postEvent("AfterGettingText", heard);
        }
    }

    /** For tests only: the next GetText hears these words. */
    public void hear(String words) {
        this.words = words;
    }
}
