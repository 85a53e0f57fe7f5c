// Stand-in: no ad network here; never filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        // In this stub, every request at once reports "not filled". The real AdColony SDK may fill
        // the request and calls back later.
        l.onRequestNotFilled(new AdColonyZone());
    }
}
