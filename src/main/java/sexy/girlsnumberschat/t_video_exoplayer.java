/*
 * Plays video in an activity whose layout is built in code: a FrameLayout stacks the PlayerView, a
 * progress bar and a hidden button layer, and PlayerListener updates them as the player gets
 * ready. Pressing back sets leaving, shows a progress dialog and requests an AdColony
 * interstitial. AdListener then calls abrir_secc, which returns section as the result code and
 * finishes.
 */
package sexy.girlsnumberschat;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
public class t_video_exoplayer extends Activity
{
    boolean leaving, showButtons;
    int section;
    ProgressDialog dialog;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    View buttons;
    class BaseListener implements ExoPlayer.Listener
    {
    }
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        section = getIntent().getIntExtra("s", 0);
        showButtons = getIntent().getBooleanExtra("P", false);
        FrameLayout frame = new FrameLayout(this);
        frame.addView(playerView = new PlayerView(this));
        ProgressBar pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        frame.addView(pb);
        // Added at 0 by 0 pixels; PlayerListener resizes it to the video surface before showing
        // it.
        frame.addView(buttons = new LinearLayout(this), 0, 0);
        buttons.setId(R.id.ll_btns);
        buttons.setVisibility(8);
        setContentView(frame);
        player.addListener(new PlayerListener(this));
        player.prepare();
    }
    public void onBackPressed()
    {
        leaving = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(null, new AdListener(this));
    }
    void abrir_secc(int section)
    {
        setResult(section);
        finish();
    }
}
