// Stand-in for io.ktor.client.HttpClientConfig.install(plugin, configure), under the name the files use.
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin

/**
 * Installs [plugin] (a Ktor client plugin) into the client being configured, running [configure]
 * (a one-argument function) on the plugin's configuration.
 */
@Suppress("UNCHECKED_CAST")
fun HttpClientConfig<*>.register(plugin: Any, configure: (Any?) -> Any?) {
    install(plugin as HttpClientPlugin<Any, Any>) { configure(this) }
}
