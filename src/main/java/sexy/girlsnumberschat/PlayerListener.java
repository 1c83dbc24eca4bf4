/*
 * Reacts to player state changes for t_video_exoplayer. Once playback is underway or about to
 * start, it hides the progress bar. If the activity was opened with showButtons, it also stretches
 * the button layer over the video surface, shows it, and starts a HideTask that hides it again
 * after three seconds.
 */
package sexy.girlsnumberschat;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlayerListener extends t_video_exoplayer.BaseListener
{

    final t_video_exoplayer activity;

    public void onPlaybackStateChanged(int state)
    {
        // 3 is the player's ready state
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && state == 3)
        {
            activity.findViewById(R.id.pb_video).setVisibility(8);
            if (activity.showButtons)
            {
                try
                {
                    ViewGroup.LayoutParams layoutparams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutparams.width = activity.playerView.getVideoSurfaceView().getWidth();
                    layoutparams.height = activity.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout)activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutparams);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(0);
                (new config.HideTask(activity.buttons, null)).execute(new String[0]);
            }
        }
    }

    PlayerListener(t_video_exoplayer activity)
    {
        activity.super();
        this.activity = activity;
    }
}
