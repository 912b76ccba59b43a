// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform, under the
// name the files use.
package unnamed;

import org.json.JSONObject;

/**
 * Turns the settings JSON the server sent into Crashlytics' settings.
 */
public interface SettingsJsonTransform {
    CrashlyticsSettings g(th8 timeProvider, JSONObject json);
}
