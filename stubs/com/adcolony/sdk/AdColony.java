// AdColony SDK stand-in: no ad is ever filled.
package com.adcolony.sdk;
public class AdColony {
public static void requestInterstitial(String zone, AdColonyInterstitialListener l) { l.onRequestNotFilled(new AdColonyZone()); }
}
