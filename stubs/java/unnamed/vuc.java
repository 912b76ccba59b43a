// Stand-in for Ktor's URL builder helpers (io.ktor.http URLBuilder), under the short name the files use.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

/**
 * URL builder helpers that hand the work to Ktor.
 */
public final class vuc {

    private vuc() {
    }

    /** Sets the URL's path, e.g. "/v1/vehicles/trucks" (Ktor's {@code URLBuilder.path}). */
    public static void p(URLBuilder builder, String path) {
        URLBuilderKt.path(builder, path);
    }
}
