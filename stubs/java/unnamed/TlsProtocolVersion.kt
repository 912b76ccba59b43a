// Stand-in for okhttp3.TlsVersion, under the name the Kotlin files use.
package unnamed

/** A TLS protocol version (TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0), OkHttp's own enum. */
typealias TlsProtocolVersion = okhttp3.TlsVersion
