/*
 * Plays a numbered section. onCreate reads the section from the "secc" extra (0 if absent), binds
 * the player to the view and prepares it. siguiente requests an AdColony interstitial and, after a
 * 5-second timer, relaunches this activity for the next section.
 */
package welritec.television;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    Activity context = this;
    boolean matchVideoSize = true, openSectionOnClose = true;
    int section;
    CountDownTimer adTimer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.video);
        section = getIntent().getIntExtra("secc", 0);
        playerView = findViewById(R.id.player);
        playerView.setPlayer(player);
        // The listener is attached before prepare() so that it receives the state change prepare
        // leads to.
        player.addListener(new PlaybackStateListener(this));
        player.prepare();
    }

    public void siguiente(View v) {
        // The section is incremented before the timer is built, so onFinish opens the following
        // section: from section 2 it opens 3.
        section++;
        // The interval equals the duration, so only onFinish matters. Keeping the timer in adTimer
        // lets it be cancelled before the 5000 ms pass.
        adTimer = new CountDownTimer(5000, 5000) {
            public void onTick(long left) {}
            public void onFinish() {
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial("secc", new InterstitialAdHandler(this));
    }

    void abrir_secc(int secc) {
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("secc", secc));
    }

    class PlayerListener implements Player.Listener {}
}
