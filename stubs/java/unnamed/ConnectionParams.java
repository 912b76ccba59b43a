// Stand-in for ktor's default request settings (DefaultRequest.DefaultRequestBuilder), under the
// name the files use.
package unnamed;

import io.ktor.http.URLBuilder;

/** A connection's default request: its URL, which the live chat socket points at its host. */
public final class ConnectionParams {
    public final URLBuilder url = new URLBuilder();
}
