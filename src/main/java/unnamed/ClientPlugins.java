package unnamed;

/** The client plugin the public API client installs with its plugin settings (EndpointConfigurer). */
public final class ClientPlugins {
    public static final UnknownClientPlugin settingsPlugin = new UnknownClientPlugin("ClientPlugins.settingsPlugin");

    private ClientPlugins() {
    }

    /** The plugin installed on client under key (ktor's HttpClient.plugin); the client stand-in records none. */
    public static Object get(ScreenResult client, Object key) {
        throw new IllegalStateException("ClientPlugins.get: not in the first commit");
    }
}
