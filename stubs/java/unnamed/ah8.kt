// Stand-in for io.ktor.client.HttpClient under the short name the Kotlin files use.
package unnamed

/** Ktor's HTTP client (the real class), under the name the files use. */
typealias ah8 = io.ktor.client.HttpClient
