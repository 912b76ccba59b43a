package unnamed;

/** The client plugin the public API client installs on staging builds (EndpointConfigurer). */
public final class DebugClientPlugin {
    public static final UnknownClientPlugin INSTANCE = new UnknownClientPlugin("DebugClientPlugin");

    private DebugClientPlugin() {
    }
}
