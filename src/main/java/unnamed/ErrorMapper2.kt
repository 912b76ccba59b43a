/*
 * Translates network and HTTP failures into typed error results for two flows. mapException sorts
 * any throwable into a connectivity, server, client-status or generic category. mapCodeError and
 * mapFactorError send only 4xx client errors through resolveOutcome, which yields either an
 * ErrorOutcome or a CodeOutcome holding a string code. Known codes map to flow-specific errors,
 * and anything else falls back to the generic category.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

class ErrorMapper2(val client: RequestContext) {
    companion object {
        @JvmStatic
        fun mapException(e: Throwable): PreviewScope = when (e) {
            is HttpRequestTimeoutException,
            is ConnectException,
            is SocketTimeoutException,
            is TimeoutException,
            is UnknownHostException -> TimeoutError(e)

            is ServerResponseException -> ServerInternal(e)
            is ClientRequestException -> ClientRequest(e.response.status.value, e)
            else -> GenericNetworkError(e)
        }
    }

    suspend fun mapCodeError(error: Throwable): Any {
        // Only 4xx errors go through resolveOutcome; any other throwable is wrapped directly in an
        // ErrorOutcome.
        val outcome = if (error !is ClientRequestException) ErrorOutcome(mapException(error))
        else resolveOutcome(OutcomeBlock(this, error, null, 6), { _ -> mapException(error) })
        return when (outcome) {
            is ErrorOutcome -> CommonError4(outcome.value as PreviewScope)
            is CodeOutcome -> when (outcome.value as String?) {
                "CodeExpired" -> CodeExpired2(error)
                "TooFast" -> TooFast2(error)
                "WrongSecret" -> WrongSecret2(error)
                "BadRequest" -> CommonError4(mapException(error))
                else -> CommonError4(mapException(error))
            }
        }
    }

    suspend fun mapFactorError(error: Throwable): Any {
        val outcome = if (error !is ClientRequestException) ErrorOutcome(mapException(error))
        else resolveOutcome(OutcomeBlock(this, error, null, 6), { _ -> mapException(error) })
        return when (outcome) {
            is ErrorOutcome -> CommonFactorError(outcome.value as PreviewScope)
            is CodeOutcome -> when (outcome.value as String?) {
                "BadRequest" -> WrongFormat3(error)
                "TooFast" -> TooFastState(error)
                "FactorNotAllowed" -> FactorNotAllowed(error)
                else -> CommonFactorError(mapException(error))
            }
        }
    }
}
