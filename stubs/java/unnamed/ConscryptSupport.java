// Stand-in for okhttp3.internal.platform.ConscryptPlatform.Companion, under the name the files use.
package unnamed;

import org.conscrypt.Conscrypt;

/**
 * Checks the Conscrypt provider on the class path against the oldest version OkHttp drives.
 */
public final class ConscryptSupport {
    private ConscryptSupport() {
    }

    /** True when Conscrypt reports version 2.1.0 or later. */
    public static boolean isVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();
        if (version == null) {
            return false;
        }
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() >= 1;
    }
}
