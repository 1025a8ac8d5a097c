// Stand-in for ExoPlayer's PlayerView: a surface showing no video.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import com.google.android.exoplayer2.Player;

public class PlayerView extends SurfaceView {
    public PlayerView(Context c, AttributeSet a) {
        super(c, a);
    }
    /**
     * Ignored here, while PlayerView attaches it.
     */
    public void setPlayer(Player p) {}
    public SurfaceView getVideoSurfaceView() {
        return this;
    }
}
