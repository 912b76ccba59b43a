/*
 * Ktor HttpClientCall subclass that only passes its HttpClient to the superclass constructor.
 */
package unnamed;

public final class ScreenApiService extends io.ktor.client.call.HttpClientCall {

    public ScreenApiService(io.ktor.client.HttpClient callback) {
        super(callback);
    }
}
