// Stand-in: no ad network here.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * This stub's body is empty. The real show() displays the loaded interstitial.
     */
    public void show() {
    }
}
