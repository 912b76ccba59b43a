package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The pieces JsonFactory's session (kind 19) is built from, each made by the JsonFactory kind that
 * provides it. SessionHolder is another type, a session config with its session.
 */
public final class AppSessionModule {
    /** The device id (JsonFactory kind 18), made once. */
    public static final Lazy deviceIdLazy = LazyKt.lazy(() -> new JsonFactory(18).invoke());

    private AppSessionModule() {
    }

    public static DeviceInfo deviceInfo() {
        return (DeviceInfo) new JsonFactory(15).invoke();
    }

    public static ApplicationInfo2 appInfo() {
        return (ApplicationInfo2) new JsonFactory(16).invoke();
    }

    public static LabelHolder label() {
        return (LabelHolder) new JsonFactory(17).invoke();
    }
}
