// Stand-in for the app's system clock and time-zone source (kotlinx.datetime's Clock.System and TimeZone.currentSystemDefault), under the name the files use.
package unnamed;

import java.time.ZoneId;

/**
 * The clock the app's components are given (made once by the DI graph and passed on), and the
 * device's current time zone.
 */
public class TimeSource {

    public TimeSource() {
    }

    /** The device's time zone as it is set now. */
    public static ZoneId currentZone() {
        return ZoneId.systemDefault();
    }

    /** The same as {@link #currentZone()}, under the files' other name for it. */
    public static ZoneId systemZone() {
        return currentZone();
    }
}
