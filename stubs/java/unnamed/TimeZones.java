// Stand-in for the time-zone constants and look-ups the files use (java.util UTC, kotlinx.datetime.TimeZone), under the name the files use.
package unnamed;

import kotlinx.datetime.TimeZone;

/** The UTC zone for calendars, and the device's current zone for kotlinx.datetime. */
public final class TimeZones {
    /** UTC ("GMT") as a java.util.TimeZone, for GregorianCalendar. */
    public static final java.util.TimeZone utc = java.util.TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }

    /** The system's default zone, read anew on each call. */
    public static TimeZone current() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /** kotlinx.datetime {@code TimeZone.of(zoneId)}: the zone with that id ("Europe/Moscow", "UTC"). */
    public static TimeZone of(String zoneId) {
        return TimeZone.Companion.of(zoneId);
    }

    /** The kotlinx.datetime zone of a java.time zone (the same id). */
    public static TimeZone fromZone(java.time.ZoneId zone) {
        return TimeZone.Companion.of(zone.getId());
    }
}
