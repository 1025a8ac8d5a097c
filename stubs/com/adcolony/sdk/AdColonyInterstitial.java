// Stand-in for an AdColony ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing here, while AdColony shows the ad.
     */
    public void show() {}
}
