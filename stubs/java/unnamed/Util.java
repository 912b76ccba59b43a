// Stand-in for OkHttp's internal utilities (okhttp3.internal._UtilJvm), under the name the files use.
package unnamed;

import java.util.TimeZone;

/** The constants the call dispatcher reads: OkHttp's UTC zone and the name its threads carry. */
public final class Util {
    /** GMT, the zone OkHttp formats and parses HTTP dates in. */
    public static final TimeZone EMPTY_TIME_ZONE = TimeZone.getTimeZone("GMT");

    /** "OkHttp", the prefix of OkHttp's thread names ("OkHttp Dispatcher"). */
    public static final String NAME = "OkHttp";

    private Util() {
    }
}
