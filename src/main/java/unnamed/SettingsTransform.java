package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the crash reporter's settings JSON of one settings version into settings, reading the
 * current time from the given source.
 */
public interface SettingsTransform {
    CrashSettings parse(TimeSource timeSource, JSONObject json) throws JSONException;
}
