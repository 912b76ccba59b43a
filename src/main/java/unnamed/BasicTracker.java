package unnamed;

import android.util.Log;

import java.util.Map;

/**
 * The tracker App registers beside the AppMetrica and metrics trackers: writes every event and
 * screen to the Android log under the tag "Analytics", so they can be followed in logcat.
 */
public final class BasicTracker implements TrackingListener {
    public static final String TAG = "Analytics";

    @Override
    public void logEvent(String name, String label, Map params) {
        name.getClass();
        StringBuilder line = new StringBuilder("event ").append(name);
        if (label != null) {
            line.append(" [").append(label).append(']');
        }
        if (params != null && !params.isEmpty()) {
            line.append(' ').append(params);
        }
        Log.i(TAG, line.toString());
    }

    @Override
    public void logScreen(String name, Map params) {
        name.getClass();
        Log.i(TAG, params == null || params.isEmpty() ? "screen " + name : "screen " + name + ' ' + params);
    }
}
