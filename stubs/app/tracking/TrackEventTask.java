// Stands in for the EasyMarketing tracking SDK's TrackEventTask: an AsyncTask that records each event (name, JSON parameters) instead of sending it.
package app.tracking;

import android.content.SharedPreferences;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TrackEventTask extends AsyncTask<String, Void, Void> {
    /** The events tracked so far, in order: name and JSON parameters. */
    public static final List<String[]> tracked = Collections.synchronizedList(new ArrayList<>());

    public final SharedPreferences preferences;

    public TrackEventTask(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    protected Void doInBackground(String... event) {
        tracked.add(event);
        return null;
    }
}
