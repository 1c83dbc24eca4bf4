package sexy.girlsnumberschat;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;
class config
{
    // Hides v after 3 s.
    static class j0 extends AsyncTask<String, Void, Void>
    {
        final View v;
        j0(View v, Object o)
        {
            this.v = v;
        }
        protected Void doInBackground(String... strings)
        {
            SystemClock.sleep(3000);
            return null;
        }
        protected void onPostExecute(Void result)
        {
            v.setVisibility(8);
        }
    }
}
