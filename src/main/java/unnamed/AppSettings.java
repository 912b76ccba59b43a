package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The app's time settings: the time zone in which dates are shown and stamped (the device's zone,
 * read on every call so that a zone change takes effect at once). One instance is provided through
 * Koin and also serves as the app's clock ({@link TimeSource}); the readers are static.
 */
public final class AppSettings extends TimeSource {

    public AppSettings() {
    }

    /** Id of the device's current time zone, e.g. "Europe/Moscow". */
    public static String zoneId() {
        return ZoneId.systemDefault().getId();
    }

    /** Same as {@link #zoneId()}. */
    public static String timeZoneId() {
        return zoneId();
    }

    /** Same as {@link #zoneId()}. */
    public static String timeZone() {
        return zoneId();
    }

    /** The offset of the device's time zone from UTC at this moment. */
    public static SerializableZoneOffset defaultZone() {
        return new SerializableZoneOffset(ZoneId.systemDefault().getRules().getOffset(Instant.now()));
    }
}
