// Stand-in for io.ktor.client.request.HttpRequest under the name the Kotlin files use.
package unnamed

/** Ktor's sent request (method, url, attributes), the real interface, under the name the files use. */
typealias OutgoingRequest = io.ktor.client.request.HttpRequest
