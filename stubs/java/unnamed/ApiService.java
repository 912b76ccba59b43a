// Stand-in for io.ktor.client.call.HttpClientCall, under the name the files use.
package unnamed;

/**
 * A call of the HTTP client: the client it ran on, its request and its response (set by the
 * subclass that builds them), and whether the response body may be received more than once.
 */
public class ApiService {
    public final io.ktor.client.HttpClient client;
    public Scope request;
    public ApiResponse response;

    public ApiService(io.ktor.client.HttpClient client) {
        this.client = client;
    }

    /** Whether the body may be received again (allowDoubleReceive); a plain call allows it once. */
    public boolean isReady() {
        return false;
    }
}
