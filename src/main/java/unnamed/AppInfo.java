package unnamed;

/**
 * The app's identity as DeviceConfigTracker reads it: {@code info.id} is the app id saved with the
 * user's token.
 */
public final class AppInfo {
    public final Info info;

    public AppInfo(Info info) {
        this.info = info;
    }

    /** The app's id. */
    public static final class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }
}
