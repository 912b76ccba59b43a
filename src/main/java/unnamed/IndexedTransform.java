package unnamed;

import org.json.JSONObject;

/**
 * Merged settings transforms, kind choosing the body; kind 20 is the default transform used for
 * an unknown settings version. Its body is not in the first commit.
 */
public final class IndexedTransform implements SettingsTransform {
    public final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CrashSettings parse(TimeSource timeSource, JSONObject json) {
        throw new IllegalStateException("IndexedTransform.parse: not in the first commit");
    }
}
