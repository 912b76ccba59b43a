// Stand-in for an io.ktor.util.AttributeKey of the HTTP client's requests, under the name the files
// use.
package unnamed;

import io.ktor.util.AttributeKey;

/** The request attribute ClientRequestErrorHandler's kind 0 checks for. */
public final class RequestAttributes {
    /** placeholder: no file shows its value. */
    public static final AttributeKey<Object> INSTANCE = new AttributeKey<>("RequestAttributes.INSTANCE: not in the first commit");

    /** The same attribute under the name SessionsSuspendLambda's kind 1 uses: it guards the same call. */
    public static final AttributeKey<Object> KEY = INSTANCE;

    private RequestAttributes() {
    }
}
