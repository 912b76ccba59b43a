// Stand-in for a ktor client plugin ApiEndpointHandler installs for every flavour, under the name the files use.
package unnamed;

/**
 * The plugin ApiEndpointHandler installs for every flavour with the user agent (the one
 * EndpointConfigurer installs as ClientPlugins.settingsPlugin). No file shows what it does, so it
 * adds nothing (see UnknownClientPlugin).
 */
public final class CommonPlugins {
    public static final UnknownClientPlugin PLUGIN = new UnknownClientPlugin("CommonPlugins");

    private CommonPlugins() {
    }
}
