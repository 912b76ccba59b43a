// Stand-in for io.ktor.util.AttributeKey and the header helper of io.ktor.client.request, under the name the files use.
package unnamed;

import io.ktor.http.HttpMessageBuilder;
import io.ktor.util.reflect.TypeInfo;

/**
 * A typed key of a client's or a request's attributes (two keys with the same name are equal),
 * and, as static helpers, the setting of one request header.
 */
public final class RequestHeaders {
    private final String name;
    private final TypeInfo type;

    public RequestHeaders(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
    }

    /** Sets header name of builder to value's text, replacing earlier values; null leaves it unchanged. */
    public static void set(HttpMessageBuilder builder, String name, Object value) {
        if (value != null) {
            builder.getHeaders().set(name, value.toString());
        }
    }

    /** The same as {@link #set}, under the other name the files call. */
    public static void put(HttpMessageBuilder builder, String name, Object value) {
        set(builder, name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestHeaders && name.equals(((RequestHeaders) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
