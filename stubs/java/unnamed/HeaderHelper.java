// Stand-in for io.ktor.client.request.header (HttpMessageBuilder.header), under the name the files use.
package unnamed;

import io.ktor.http.HttpMessageBuilder;

/**
 * Adds a header to a request being built, as ktor's HttpMessageBuilder.header extension does: a
 * null value adds nothing, any other value is appended as its text.
 */
public final class HeaderHelper {

    private HeaderHelper() {
    }

    public static void header(HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }
}
