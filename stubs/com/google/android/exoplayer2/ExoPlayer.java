// Stand-in for ExoPlayer: decodes nothing, is ready 500 ms after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer implements Player {
    Listener listener;
    boolean ready;
    /**
     * Keeps only the last listener and replaces any earlier one, whereas the real player notifies
     * every added listener.
     */
    public void addListener(Listener l) {
        listener = l;
    }
    public boolean getPlayWhenReady() {
        // This is fixed at true, whereas the real player starts with playWhenReady false until it
        // is set.
        return true;
    }
    public boolean isPlaying() {
        return ready;
    }
    public void prepare() {
        new Handler().postDelayed(() -> {
            ready = true;
            listener.onPlaybackStateChanged(STATE_READY);
        }, 500);
    }
}
