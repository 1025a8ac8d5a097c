/*
 * Adds one to the integer stored under "vistos" in the private "config" preferences each time the
 * task runs, counting from 0 when no value is stored yet.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

// Counts the videos that started.
public class VideoCounter extends AsyncTask<Void, Void, Void> {

    final SharedPreferences prefs;

    public VideoCounter(Context c, Object o) {
        prefs = c.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    @Override
    protected Void doInBackground(Void... v) {
        // commit() blocks until the value is written, and here it runs on the AsyncTask worker
        // thread.
        prefs.edit().putInt("vistos", prefs.getInt("vistos", 0) + 1).commit();
        return null;
    }
}
