// Stand-in for ktor's header-value quoting helpers (needQuotes and quote), under the name the files use.
package unnamed;

import io.ktor.http.HeaderValueWithParametersKt;

/** Quoting of header parameter values, as ktor does it. */
public final class ContentDispositionUtils {
    private ContentDispositionUtils() {
    }

    /** Whether value has characters that a header parameter must quote. */
    public static boolean needsQuoting(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String quote(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
