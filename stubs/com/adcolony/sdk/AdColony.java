// Stand-in for AdColony: no ad network here, no request is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        // Answers inside the call, while AdColony answers later.
        l.onRequestNotFilled(new AdColonyZone());
    }
}
