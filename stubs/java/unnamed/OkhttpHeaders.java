// Stand-in for okhttp3.Headers, under the short name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The immutable headers of a request, held by okhttp's own Headers. Iterating gives each header
 * as a KeyValue of name and value, in order; {@link #e()} turns them back into a builder.
 */
public final class OkhttpHeaders implements Iterable<KeyValue> {
    public final okhttp3.Headers headers;

    public OkhttpHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** The number of name and value pairs. */
    public int size() {
        return headers.size();
    }

    /** A builder holding the same names and values, in the same order. */
    @SuppressWarnings("unchecked")
    public HeadersBuilder e() {
        HeadersBuilder builder = new HeadersBuilder();
        for (int i = 0; i < headers.size(); i++) {
            builder.a.add(headers.name(i));
            builder.a.add(headers.value(i));
        }
        return builder;
    }

    @Override
    public Iterator<KeyValue> iterator() {
        List<KeyValue> pairs = new ArrayList<>(headers.size());
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new KeyValue(headers.name(i), headers.value(i)));
        }
        return pairs.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OkhttpHeaders that && headers.equals(that.headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
