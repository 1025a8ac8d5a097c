/*
 * Listens for the outcome of an interstitial ad request made for the video activity. A filled
 * request stops the activity's ad timer and shows the ad. An unfilled one stops the timer and
 * opens the stored section straight away.
 */
package welritec.television;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdHandler extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    InterstitialAdHandler(t_video_exoplayer a){
        activity = a;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After a shown ad closes, the section opens only when the activity has set this flag.
        if(activity.openSectionOnClose){
            activity.abrir_secc(activity.section);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.adTimer.cancel();
        ad.show();
    }

    // No ad available: go straight on to the section
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.adTimer.cancel();
        activity.abrir_secc(activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }


}
