// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault, under the name the files use.
package unnamed;

import kotlinx.datetime.TimeZone;

/** The device's time zone, as the profile's date formatting reads it. */
public final class Clocks {
    private Clocks() {
    }

    public static TimeZone now() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
