// Stand-in for okhttp3.internal.toCanonicalHost (in -HostnamesCommon.kt), under the name the files use.
package unnamed;

/**
 * Host name helpers of the HTTP client.
 */
public final class HostUtils {
    private HostUtils() {
    }

    /**
     * The canonical form of a host: IP literals in their shortest form (e.g. "0:0:0:0:0:0:0:1"
     * gives "::1"), names lower-cased and converted to ASCII; null when the host is invalid.
     * The work is done by OkHttp.
     */
    public static String canonicalHost(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
