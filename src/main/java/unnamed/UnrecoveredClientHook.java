package unnamed;

/**
 * A client plugin hook that the plugin builders enqueue (ActionBuffer.enqueue) under a name whose
 * pipeline phase no file shows. It keeps the name it stands for; installing it fails loudly.
 */
public final class UnrecoveredClientHook implements io.ktor.client.plugins.api.ClientHook<Object> {
    public final String name;

    public UnrecoveredClientHook(String name) {
        this.name = name;
    }

    @Override
    public void install(io.ktor.client.HttpClient client, Object handler) {
        throw new IllegalStateException(name + ": not in the first commit");
    }

    @Override
    public String toString() {
        return name;
    }
}
