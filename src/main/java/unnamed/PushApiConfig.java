package unnamed;

import io.ktor.client.HttpClient;

/**
 * The event source PushMessagesViewAllApi is configured with: it carries the engine whose HTTP
 * client sends the push-message requests.
 */
public final class PushApiConfig implements EventSource {
    public final Engine engine;

    public PushApiConfig(HttpClient client) {
        client.getClass();
        this.engine = new Engine(client);
    }

    /** Holds the HTTP client of the push API. */
    public static final class Engine {
        public final HttpClient client;

        public Engine(HttpClient client) {
            this.client = client;
        }
    }
}
