// Stand-in for kotlinx.datetime.Clock (as the app's components are given it), under the name the files use.
package unnamed;

import kotlinx.datetime.Instant;

/**
 * A source of the current moment. It is a real kotlinx.datetime Clock; {@link #instance} is the
 * system clock, and {@link #getTime()} gives the moment as milliseconds since the epoch.
 */
public interface Clock extends kotlinx.datetime.Clock {

    /** The system clock (kotlinx.datetime's Clock.System). */
    Clock instance = () -> kotlinx.datetime.Clock.System.INSTANCE.now();

    /** The current moment as milliseconds since the epoch. */
    default long getTime() {
        Instant now = now();
        return now.toEpochMilliseconds();
    }

    /** The system clock as a java.time Clock (millis() is the current time since the epoch). */
    static java.time.Clock current() {
        return java.time.Clock.systemUTC();
    }
}
