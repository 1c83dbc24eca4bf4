/*
 * Handles the outcome of the interstitial request that onBackPressed makes. A filled request
 * cancels the waiting dialog and shows the ad. An unfilled one cancels the dialog and ends the
 * activity through abrir_secc with the stored section.
 */
package sexy.girlsnumberschat;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener
    extends AdColonyInterstitialListener
{

    final t_video_exoplayer activity;

    public void onClosed(AdColonyInterstitial adcolonyinterstitial)
    {
        // Only when leaving is set does closing the ad go on to abrir_secc(section); otherwise nothing follows
        // the close.
        if (activity.leaving)
        {
            activity.abrir_secc(activity.section);
        }
    }

    public void onExpiring(AdColonyInterstitial adcolonyinterstitial)
    {
    }

    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        activity.dialog.cancel();
        adcolonyinterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        // dialog is set in onBackPressed before the request is made, so it is non-null here.
        activity.dialog.cancel();
        activity.abrir_secc(activity.section);
    }

    AdListener(t_video_exoplayer activity)
    {
        super();
        this.activity = activity;
    }
}
