package unnamed;

/**
 * The HTTP client ThunkFactory (kind 22) wraps for a screen.
 */
public final class ScreenResultWrapper {
    public final io.ktor.client.HttpClient client;

    public ScreenResultWrapper(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
