package unnamed;

import io.ktor.client.HttpClient;

/**
 * One request FontTypefaceFactory.executeRequest sends through the client: the body, a text
 * argument and the descriptor of the expected result. No file shows the request it builds, so
 * executing it throws.
 */
public final class HttpRequestExecutor {
    public final HttpClient client;
    public final RequestBody body;
    public final String argument;
    public final SerialDescriptor descriptor;

    public HttpRequestExecutor(HttpClient client, RequestBody body, String argument, SerialDescriptor descriptor) {
        this.client = client;
        this.body = body;
        this.argument = argument;
        this.descriptor = descriptor;
    }

    /** The response decoded with serializer. */
    public Object execute(KSerializer serializer) {
        throw new IllegalStateException("HttpRequestExecutor.execute: not in the first commit");
    }
}
