package unnamed

data class KtorNetworkClient(
    val httpClient: ah8
) {

    companion object {
        @JvmStatic
        suspend fun execute(
            httpClient: ah8,
            spec: io.ktor.client.request.HttpRequestBuilder,
            block: suspend (Any?) -> Any?,
        ): Any? {

            // Builds the request from spec, then runs block through ApiCall with the given client.
            val httpRequest = io.ktor.client.request.HttpRequestBuilder().takeFrom(spec)

            val apiCall = io.ktor.client.statement.HttpStatement(httpRequest, httpClient)

            return apiCall.execute { block(it) }
        }
    }
}
