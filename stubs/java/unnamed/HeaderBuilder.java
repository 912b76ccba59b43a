// Stand-in for the headers part of io.ktor.client.request.HttpRequestBuilder, under the name the files use.
package unnamed;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;

/**
 * A request builder's headers: each name with its values, case-insensitive by name as ktor's
 * HeadersBuilder keeps them.
 */
public final class HeaderBuilder {
    public final Headers headers = new Headers();

    /** ktor's headers builder, with the name the files add values under. */
    public static final class Headers extends StringValuesBuilderImpl {
        public Headers() {
            super(true, 8);
        }

        /** Appends every value of values under name, after those already held. */
        public void addAll(String name, List values) {
            appendAll(name, values);
        }
    }
}
