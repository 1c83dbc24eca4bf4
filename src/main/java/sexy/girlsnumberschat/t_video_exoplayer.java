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
    boolean C, P;
    int s;
    ProgressDialog t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    View R;
    class q implements ExoPlayer.Listener
    {
    }
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        s = getIntent().getIntExtra("s", 0);
        P = getIntent().getBooleanExtra("P", false);
        FrameLayout frame = new FrameLayout(this);
        frame.addView(I = new PlayerView(this));
        ProgressBar pb = new ProgressBar(this);
        pb.setId(sexy.girlsnumberschat.R.id.pb_video);
        frame.addView(pb);
        frame.addView(R = new LinearLayout(this), 0, 0);
        R.setId(sexy.girlsnumberschat.R.id.ll_btns);
        R.setVisibility(8);
        setContentView(frame);
        H.addListener(new PlayerListener(this));
        H.prepare();
    }
    public void onBackPressed()
    {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(null, new AdListener(this));
    }
    void abrir_secc(int s)
    {
        setResult(s);
        finish();
    }
}
