// Stand-in for io.ktor.http.auth.HttpAuthHeader (its scheme and render), under the name the files
// use.
package unnamed;

/**
 * An HTTP Authorization header value: the auth scheme in {@code a}; {@link #a()} renders the whole
 * value (scheme and parameters) as it is sent.
 */
public abstract class HttpAuthHeader {
    /** The auth scheme, such as "Bearer". */
    public final String a;

    public HttpAuthHeader(String authScheme) {
        this.a = authScheme;
    }

    /** Renders the header value. */
    public abstract String a();
}
