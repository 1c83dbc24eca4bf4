// AdColony SDK stand-in.
package com.adcolony.sdk;
/**
 * Declares only onRequestNotFilled; the SDK class also has onRequestFilled, onClosed and
 * onExpiring.
 */
public abstract class AdColonyInterstitialListener {
public abstract void onRequestNotFilled(AdColonyZone zone);
}
