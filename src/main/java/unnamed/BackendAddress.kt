package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url

/**
 * The run's backend setting: the JVM system property `logistics.backend` (for example
 * http://127.0.0.1:8089). When it is set, it replaces the scheme, host and port of a base or
 * socket address the clients are given; the address's path stays. Unset, the code's own address
 * stands. DefaultRequestKt.a, the default-request step every client configuration installs its address
 * through, is the one place it is applied. A socket address takes its scheme, host and port from
 * `logistics.backend.socket` instead when that is set (a backend serving its sockets apart).
 */
object BackendAddress {
    const val PROPERTY = "logistics.backend"

    /** The setting a socket (ws, wss) address reads before [PROPERTY]. */
    const val SOCKET_PROPERTY = "logistics.backend.socket"

    /** Points url (a client's default address) at the setting's scheme, host and port, if set. */
    @JvmStatic
    fun applyTo(url: URLBuilder) {
        val socket = url.protocol == URLProtocol.WS || url.protocol == URLProtocol.WSS
        val setting = System.getProperty(SOCKET_PROPERTY)?.takeIf { socket && it.isNotBlank() }
            ?: System.getProperty(PROPERTY)
        // A default request that sets no address (only headers) is left as it is.
        if (setting.isNullOrBlank() || url.host.isEmpty()) {
            return
        }
        val backend = Url(setting)
        val secure = backend.protocol == URLProtocol.HTTPS
        // A socket address keeps being a socket address, on the setting's transport security.
        url.protocol = when (url.protocol) {
            URLProtocol.WS, URLProtocol.WSS -> if (secure) URLProtocol.WSS else URLProtocol.WS
            else -> backend.protocol
        }
        url.host = backend.host
        url.port = backend.specifiedPort
    }
}
