// Stand-in for Ktor's message property helpers (io.ktor.http HttpMessageProperties), under the short name the files use.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * Message helpers that hand the work to Ktor.
 */
public final class zt4 {

    private zt4() {
    }

    /** Sets the Content-Type header; a null type leaves the message unchanged. */
    public static void F(HttpMessageBuilder builder, ContentType type) {
        if (type != null) {
            HttpMessagePropertiesKt.contentType(builder, type);
        }
    }
}
