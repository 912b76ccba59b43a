package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class SsoProviderApi(private val client: HttpClient) {

    /** Get sso provider */
    suspend fun getSsoProviderByDomain(
        domain: String?,
    ): ApiSsoProvider {

        // The path is relative, so the client must supply the base URL.
        val httpResponse = client.get("api/authentication/sso/providers") {
            // A null domain leaves the query parameter out
            parameter("domain", domain)
        }

        // The status code is not checked here before the body is decoded as ApiSsoProvider.
        return httpResponse.body<ApiSsoProvider>()
    }
}
