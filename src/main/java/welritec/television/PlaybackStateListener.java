/*
 * Hides the video loading spinner once playback starts or is ready to start. When the activity's
 * matchVideoSize flag is set, it also sizes the button overlay to the video surface, shows the
 * overlay and runs config.VideoCounter.
 */
package welritec.television;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer a){
        // PlayerListener is an inner class of t_video_exoplayer, so it must be bound to the
        // enclosing activity instance a.
        a.super();
        activity = a;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {

        // && binds tighter than ||, so this means "playing", or "play when ready and in
        // STATE_READY".
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && playbackState == com.google.android.exoplayer2.Player.STATE_READY) {

            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if(activity.matchVideoSize){
                // Size the button overlay to the video surface
                try {
                    ViewGroup.LayoutParams mParam = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    mParam.width = activity.playerView.getVideoSurfaceView().getWidth();
                    mParam.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(mParam);
                } catch (Exception e) {
                    // If reading the surface size fails, the overlay keeps its old layout but is
                    // still shown below.
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on every qualifying state callback, so it can run more than once for
                // one video.
                new config.VideoCounter(activity.context, null).execute();
            }
        }
    }

}
