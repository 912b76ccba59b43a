package unnamed;

import java.util.List;

/**
 * The app-info screen's data arrived; the reducer turns it into an {@link AppInfoReady}.
 */
public final class AppInfoLoaded implements AppInfoEvent {
    public final String code;
    public final String info;
    public final String details;
    public final boolean enabled;
    public final List extras;

    public AppInfoLoaded(String code, String info, String details, boolean enabled, List extras) {
        extras.getClass();
        this.code = code;
        this.info = info;
        this.details = details;
        this.enabled = enabled;
        this.extras = extras;
    }
}
