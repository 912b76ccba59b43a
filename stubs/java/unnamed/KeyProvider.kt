// Stand-in for io.ktor.client.plugins.HttpClientPlugin, under the name the files use.
package unnamed

import io.ktor.client.HttpClient

/**
 * A client plugin: the attribute key it is kept under, how a configuration block becomes the
 * plugin, and how the plugin installs itself into a client.
 */
interface KeyProvider<TConfig : Any, TPlugin : Any> {
    /** The key the installed plugin is kept under. */
    val key: RequestHeaders

    /** Runs block on a fresh configuration and builds the plugin from it. */
    fun prepare(block: (TConfig) -> Unit): TPlugin

    /** Installs plugin into consumer (its interceptors go on the client's pipelines). */
    fun handle(plugin: TPlugin, consumer: HttpClient)
}
