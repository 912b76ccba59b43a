// Stand-in for Ktor's URL helpers (io.ktor.http URLParser), under the short name the files use.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/**
 * URL helpers that hand the work to Ktor.
 */
public final class wjf {

    private wjf() {
    }

    /** Parses url into builder (Ktor's {@code URLBuilder.takeFrom(String)}); a relative path keeps the base. */
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
