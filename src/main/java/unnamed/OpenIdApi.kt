package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parametersOf
import kotlinx.serialization.json.Json
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdException
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPasskeyInfo
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushId
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushStatusResult
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdResult
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdUserInfo

class OpenIdApi(
    val client: HttpClient
) {

    /**
     * generateToken
     *
     * send generateToken request
     *
     * @param [body] generateToken form parameters
     * @throws [ApiOpenIdException] when the server rejects the request with a readable error body
     * @throws [ClientRequestException] when the server rejects the request with any other body
     */
    suspend fun requestToken(body: Map<String, String>): ApiOpenIdResult {
        // Each map entry becomes a single-valued form field, so a key is sent once. For example,
        // mapOf("a" to "1", "b" to "2") is sent as a=1&b=2.
        val parameters = parametersOf(body.mapValues { listOf(it.value) })
        val result = try {
            client.submitForm("connect/token", parameters)
        } catch (e: ClientRequestException) {
            // The error body is read as text first so that a failed decode can still fall back to
            // the original exception.
            val errorBody = e.response.bodyAsText()
            // Throws the server's own error when the body decodes as ApiOpenIdException. A decode
            // failure is swallowed by runCatching, and the original ClientRequestException is
            // rethrown, so callers always get one of the two documented exceptions.
            throw runCatching { Json.decodeFromString(ApiOpenIdException.serializer(), errorBody) }.getOrNull() ?: e
        }
        return result.body<ApiOpenIdResult>()
    }

    /**
     * getUserInfo
     *
     * send getUserInfo request
     *
     * @param [authorization] value of the Authorization header
     */
    suspend fun getUserInfo(authorization: String): ApiOpenIdUserInfo {
        // Unlike most calls here, errors are not converted. Any exception from the request reaches
        // the caller unchanged.
        val result = client.get("connect/userinfo") {
            header("Authorization", authorization)
        }
        return result.body<ApiOpenIdUserInfo>()
    }

    /**
     * revokeToken
     *
     * send revokeToken request
     *
     * @param [body] revokeToken form parameters
     */
    suspend fun revokeToken(body: Map<String, String>) {
        val parameters = parametersOf(body.mapValues { listOf(it.value) })
        // No try/catch here, so a rejected revocation surfaces as the raw client exception rather
        // than ApiOpenIdException.
        val result = client.submitForm("connect/revocation", parameters)
        return result.body<Unit>()
    }

    /**
     * beginTotpAuthentication
     *
     * send beginTotpAuthentication request
     *
     * @param [parameters] requestPushId form parameters
     * @param [userId] user id sent as the userId query parameter
     * @throws [ApiOpenIdException] when the server rejects the request with a readable error body
     * @throws [ClientRequestException] when the server rejects the request with any other body
     */
    suspend fun requestPushId(parameters: Map<String, String>, userId: String): ApiOpenIdPushId {
        val parameters = parametersOf(parameters.mapValues { listOf(it.value) })
        val result = try {
            client.submitForm("authentication/totp/push-messages", parameters) {
                // The user id goes in the query string, while the body map is sent as form fields.
                parameter("userId", userId)
            }
        } catch (e: ClientRequestException) {
            val errorBody = e.response.bodyAsText()
            throw runCatching { Json.decodeFromString(ApiOpenIdException.serializer(), errorBody) }.getOrNull() ?: e
        }
        return result.body<ApiOpenIdPushId>()
    }

    /**
     * getTotpAuthenticationState
     *
     * send getTotpAuthenticationState request
     *
     * @param [id] push message id
     * @throws [ApiOpenIdException] when the server rejects the request with a readable error body
     * @throws [ClientRequestException] when the server rejects the request with any other body
     */
    suspend fun getPushStatus(id: String): ApiOpenIdPushStatusResult {
        val result = try {
            // The id becomes the last path segment. Errors are converted the same way as in the
            // form-posting calls.
            client.get("authentication/totp/push-messages/$id")
        } catch (e: ClientRequestException) {
            val errorBody = e.response.bodyAsText()
            throw runCatching { Json.decodeFromString(ApiOpenIdException.serializer(), errorBody) }.getOrNull() ?: e
        }
        return result.body<ApiOpenIdPushStatusResult>()
    }

    /**
     * InitSmsAuth
     *
     * send InitSmsAuth request
     *
     * @param [body] InitSmsAuth form parameters
     * @throws [ApiOpenIdException] when the server rejects the request with a readable error body
     * @throws [ClientRequestException] when the server rejects the request with any other body
     */
    suspend fun sendSmsCode(body: Map<String, String>) {
        val parameters = parametersOf(body.mapValues { listOf(it.value) })
        val result = try {
            client.submitForm("authentication/sms", parameters)
        } catch (e: ClientRequestException) {
            val errorBody = e.response.bodyAsText()
            throw runCatching { Json.decodeFromString(ApiOpenIdException.serializer(), errorBody) }.getOrNull() ?: e
        }
        // Only completion matters here. The response is read as Unit, so any content is not
        // parsed.
        return result.body<Unit>()
    }

    /**
     * verifyDeviceChallenge
     *
     * send verifyDeviceChallenge request
     *
     * @param [params] authenticateByPasskey form parameters
     * @throws [ApiOpenIdException] when the server rejects the request with a readable error body
     * @throws [ClientRequestException] when the server rejects the request with any other body
     */
    suspend fun authenticateByPasskey(params: Map<String, String>): ApiOpenIdPasskeyInfo {
        val parameters = parametersOf(params.mapValues { listOf(it.value) })
        val result = try {
            client.submitForm("authentication/passkey/authenticate-by-passkey", parameters)
        } catch (e: ClientRequestException) {
            val errorBody = e.response.bodyAsText()
            throw runCatching { Json.decodeFromString(ApiOpenIdException.serializer(), errorBody) }.getOrNull() ?: e
        }
        return result.body<ApiOpenIdPasskeyInfo>()
    }

    /**
     * callAPi
     *
     * send callAPi request
     *
     * @param [body] callAPi form parameters
     * @throws [ApiOpenIdException] when the server rejects the request with a readable error body
     * @throws [ClientRequestException] when the server rejects the request with any other body
     */
    suspend fun callAuthentication(body: Map<String, String>) {
        val parameters = parametersOf(body.mapValues { listOf(it.value) })
        val result = try {
            client.submitForm("authentication/call", parameters)
        } catch (e: ClientRequestException) {
            val errorBody = e.response.bodyAsText()
            throw runCatching { Json.decodeFromString(ApiOpenIdException.serializer(), errorBody) }.getOrNull() ?: e
        }
        // Same as InitSmsAuth: success yields Unit, and only failures carry data, through the
        // thrown exception.
        return result.body<Unit>()
    }
}
