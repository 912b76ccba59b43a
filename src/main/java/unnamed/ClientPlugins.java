package unnamed;

/** The client plugin the public API client installs with its plugin settings (EndpointConfigurer). */
public final class ClientPlugins {
    public static final UnknownClientPlugin settingsPlugin = new UnknownClientPlugin("ClientPlugins.settingsPlugin");

    private ClientPlugins() {
    }
}
