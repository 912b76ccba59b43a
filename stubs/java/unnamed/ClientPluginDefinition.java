// Stand-in for io.ktor.client.plugins.HttpClientPlugin in the form the merged Adapters class implements it, under its own name.
package unnamed;

import io.ktor.client.HttpClient;

/**
 * A client plugin as a plain Java contract: the attribute key the installed plugin is kept under,
 * how a configuration block becomes the plugin, and how the plugin installs itself into a client
 * (Adapters kind 20 is the default-request plugin). {@link KeyProvider} is the same library piece
 * in the property form other files use.
 */
public interface ClientPluginDefinition {
    /** The key the installed plugin is kept under. */
    RequestHeaders getKey();

    /** Builds the plugin from its configuration block. */
    Object prepare(ValueMapper block);

    /** Installs plugin into client: its interceptors go on the client's pipelines. */
    void install(Object plugin, HttpClient client);
}
