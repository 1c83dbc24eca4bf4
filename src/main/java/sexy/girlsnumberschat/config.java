/*
 * HideTask hides a view three seconds after execute: doInBackground sleeps 3000 ms off the UI
 * thread, then onPostExecute sets the view to GONE (8) on the UI thread.
 */
package sexy.girlsnumberschat;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;
class config
{
    static class HideTask extends AsyncTask<String, Void, Void>
    {
        final View v;
        HideTask(View v, Object o)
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
