// Stand-in for Ktor's request helpers (io.ktor.client.request utils), under the short name the files use.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/**
 * Request helpers that hand the work to Ktor.
 */
public final class suc {

    private suc() {
    }

    /** Adds a URL query parameter; a null value adds nothing. */
    public static void w(HttpRequestBuilder builder, String key, Object value) {
        UtilsKt.parameter(builder, key, value);
    }

    /** Adds a request header; a null value adds nothing. */
    public static void t(HttpRequestBuilder builder, String name, Object value) {
        UtilsKt.header(builder, name, value);
    }
}
