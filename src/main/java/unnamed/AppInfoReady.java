package unnamed;

/**
 * The app-info screen with its data shown: the loaded values, the app version, and the flags.
 */
public final class AppInfoReady implements AppInfoState {
    public final String code;
    public final String info;
    public final String details;
    public final String version;
    public final boolean enabled;
    public final boolean opened;
    public final boolean hasExtras;

    public AppInfoReady(String code, String info, String details, String version, boolean enabled, boolean opened, boolean hasExtras) {
        this.code = code;
        this.info = info;
        this.details = details;
        this.version = version;
        this.enabled = enabled;
        this.opened = opened;
        this.hasExtras = hasExtras;
    }

    /** The reducer names only the kept fields (mask); the value of the changed one is not in the first commit. */
    public static AppInfoReady copy(AppInfoReady state, int mask) {
        throw new IllegalStateException("AppInfoReady.copy: not in the first commit");
    }
}
