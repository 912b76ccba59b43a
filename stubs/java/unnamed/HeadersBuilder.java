// Stand-in for okhttp3.Headers.Builder, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * Collects request headers as a flat list that alternates name and value, name first
 * (ComposeComponents2.addHeader appends the pairs). It is the same list-holding class as tq2:
 * HeaderAppender and addHeader see a request's headers builder as a tq2, HttpRequest as a
 * HeadersBuilder. {@link #c()} hands the list to okhttp's Headers; {@link OkhttpHeaders#e()} gives it back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class HeadersBuilder extends tq2 {

    /** An empty builder with room for ten headers, as okhttp's Headers.Builder starts. */
    public HeadersBuilder() {
        super(20);
    }

    /**
     * The merged-class form the first commit builds with ({@code new HeadersBuilder(1, false)}):
     * kind 1 of tq2, an empty headers builder.
     */
    public HeadersBuilder(int kind, boolean flag) {
        super(kind, flag);
    }

    /** Drops every header whose name equals name, ignoring case. */
    public HeadersBuilder removeAll(String name) {
        ArrayList namesAndValues = this.a;
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase((String) namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    /** Builds the immutable headers from the names and values collected so far. */
    public OkhttpHeaders c() {
        String[] namesAndValues = (String[]) this.a.toArray(new String[0]);
        return new OkhttpHeaders(okhttp3.Headers.of(namesAndValues));
    }
}
