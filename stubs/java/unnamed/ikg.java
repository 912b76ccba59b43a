// Stand-in for okhttp3's internal utilities (Util), under the short name the files use.
package unnamed;

import java.io.Closeable;

/**
 * Header and resource helpers: {@link #k} tells the headers whose values are kept out of logs and
 * messages, {@link #b} closes a resource and ignores a failure to close.
 */
public final class ikg {
    private ikg() {
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie, ignoring case. */
    public static boolean k(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }

    /** Closes closeable; an exception other than an error is swallowed. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // Closing is best effort.
        }
    }
}
