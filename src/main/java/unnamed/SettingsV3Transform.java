package unnamed;

import org.json.JSONObject;

/**
 * The crash reporter's transform for settings version 3. Its body is not in the first commit.
 */
public final class SettingsV3Transform implements SettingsTransform {

    public SettingsV3Transform() {
    }

    @Override
    public CrashSettings parse(TimeSource timeSource, JSONObject json) {
        throw new IllegalStateException("SettingsV3Transform.parse: not in the first commit");
    }
}
