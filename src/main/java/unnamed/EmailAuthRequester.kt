/*
 * Posts an email authentication request through the given HttpClient, with the login, template id
 * and channel id sent as query parameters. A ClientRequestException is turned into the API's
 * ApiAuthException when its body decodes as one.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiAuthException

class EmailAuthRequester(
    private val client: HttpClient
) {

    suspend fun authenticateByEmail(
        email: String,
        templateId: String,
        channelId: String
    ) {
        val response = try {
            client.post {
                method = HttpMethod.Post
                url("auth/v5.20/authenticate-by-email")
                parameter("login", email)
                parameter("templateid", templateId)
                parameter("channelid", channelId)
            }
        } catch (cause: ClientRequestException) {
            // Prefer the API's own error when the body can be parsed, else rethrow the original
            val text = cause.response.bodyAsText()
            val exception = runCatching {
                // Decoding uses the default Json settings, so a body with unknown keys fails to
                // decode and the original exception is thrown instead.
                Json.decodeFromString(ApiAuthException.serializer(), text)
            }.getOrNull()
            throw exception ?: cause
        }

        // Reading the body as Unit consumes the response; the call returns nothing.
        response.body<Unit>()
    }
}
