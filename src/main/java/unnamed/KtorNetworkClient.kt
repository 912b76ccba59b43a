/*
 * Executes one HTTP request and returns whatever a callback returns for its response.
 */
package unnamed

import io.ktor.client.HttpClient

data class KtorNetworkClient(
    val httpClient: HttpClient
) {

    companion object {
        @JvmStatic
        suspend fun execute(
            httpClient: HttpClient,
            spec: io.ktor.client.request.HttpRequestBuilder,
            block: suspend (Any?) -> Any?,
        ): Any? {

            // The spec is copied into a new builder, so executing the request leaves the caller's
            // builder as it was.
            val httpRequest = io.ktor.client.request.HttpRequestBuilder().takeFrom(spec)

            val apiCall = io.ktor.client.statement.HttpStatement(httpRequest, httpClient)

            return apiCall.execute { block(it) }
        }
    }
}
