// Stand-in for io.ktor.client.plugins.HttpClientPlugin in the method names AppSetIdServiceCaller implements it with.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;

/**
 * A client plugin: the key the installed plugin is kept under, how its configuration block
 * becomes the plugin (resolve), and how the plugin installs itself into a client (handle).
 */
public interface ClientPluginInstaller {
    AttributeKey getKey();

    void handle(Object plugin, HttpClient client);

    Object resolve(ValueMapper block);
}
