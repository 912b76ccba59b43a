// Stand-in for the remote-config service's client (built from the analytics environment, the
// API key, the refresh interval and the attributes), under the name the files use. No
// remote-config server can be had here: nothing is ever fetched, so every read gives the
// caller's default.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The remote config ComponentFactory2 case 1 builds and the container holds as CompositeAction2. */
public final class AnalyticsCall implements CompositeAction2 {
    public final SharedStateHolder settings;

    public AnalyticsCall(SharedStateHolder settings) {
        this.settings = settings;
    }

    @Override
    public String getString(String key, String defaultValue) {
        return defaultValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return defaultValue;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return defaultValue;
    }

    @Override
    public double getDouble(double defaultValue, String key) {
        return defaultValue;
    }

    /** A fetch finds no server, so the values stay as they are. */
    @Override
    public Object fetchConfig(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
