// Stand-in for App Inventor's Player: an android.media.MediaPlayer that plays one of the app's
// sounds (an asset), once or looping. A sound that can't be read stays silent.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private boolean prepared;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) {
        player.reset();
        prepared = false;
        try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.prepare();
            prepared = true;
        } catch (IOException | RuntimeException e) {
            form.androidLogForm("Player can't play " + path + ": " + e.getMessage());
        }
    }

    public void Loop(boolean loop) {
        player.setLooping(loop);
    }

    /** Plays the sound from its start. */
    public void Start() {
        if (prepared) {
            player.seekTo(0);
            player.start();
        }
    }

    public void Stop() {
        if (prepared && player.isPlaying()) {
            player.pause();
            player.seekTo(0);
        }
    }
}
