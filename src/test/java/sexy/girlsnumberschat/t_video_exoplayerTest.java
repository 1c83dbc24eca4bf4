/*
 * With the stub player reporting ready during prepare, the progress bar is hidden after setup.
 * With the AdColony stub never filling, back goes through onRequestNotFilled to abrir_secc, so the
 * result code equals the "s" extra, 3.
 */
package sexy.girlsnumberschat;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest
{
    @Test
    public void backReturnsSection()
    {
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, new android.content.Intent().putExtra("s", 3)).setup().get();
        assertEquals(8, activity.findViewById(R.id.pb_video).getVisibility());
        activity.onBackPressed();
        assertEquals(3, org.robolectric.Shadows.shadowOf(activity).getResultCode());
    }
}
