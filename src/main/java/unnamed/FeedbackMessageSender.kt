/*
 * Sends a user's feedback text as mail through FeedbackApi and reports the result as a SendOutcome
 * instead of throwing. First it loads integration settings to find the customization and mail
 * module IDs. Then it adds a fixed notice and optional extra parameters to the text and posts it
 * with sendMail. Any failure except cancellation goes to handleThrowable. That decodes 4xx error
 * bodies, treats an existing message as success, and otherwise uses mapError to pick an error
 * kind.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import ru.brirolor.mobile.core.feedback.api.data.network.models.ApiSendEmailErrorResult

internal class FeedbackMessageSender(
    val api: FeedbackApi,
    val dependencies: FeedbackComponents
) {

    suspend fun sendFeedback(message: String): SendOutcome {
        return try {
            sendFeedbackResult(message)
        } catch (t: Throwable) {
            // Rethrowing cancellation lets coroutine cancellation propagate instead of being
            // reported as a failed send.
            if (t is CancellationException) throw t
            handleThrowable(t)
        }
    }

    private suspend fun sendFeedbackResult(message: String): SendOutcome {
        val supportOptions = dependencies.supportOptions
        val options = supportOptions.supportApiOptions
        val integrationId = options.integrationId

        // integrationId is passed as the product. The payload supplies both customizationId and
        // the key/value pairs used to find the mail module.
        val integrations = api.loadIntegrations(
            product = integrationId,
            segmentId = options.segmentId
        ).payload

        val customId = integrations.customizationId
        // If no pair has the value "mail", first() throws NoSuchElementException, which
        // sendFeedback maps to FeedbackErrorKind.Unknown.
        val mailModuleId = integrations.pairs.items
            .first { it.value == "mail" }.key

        // Both ID checks run before any mail is sent, so an empty ID returns Server without
        // calling sendMail.
        if (mailModuleId.isEmpty()) {
            FeedbackLogger.e("Empty moduleId", null)
            return SendResult(kind = FeedbackErrorKind.Server)
        }
        if (customId.isEmpty()) {
            FeedbackLogger.e("Empty customizationId", null)
            return SendResult(kind = FeedbackErrorKind.Server)
        }

        // If the extra-parameters callback fails, the send is not stopped; the callback's null
        // result and any failure both become an empty string.
        val additional = try {
            supportOptions.feedbackAction.invoke()
        } catch (c: CancellationException) {
            throw c
        } catch (e: Throwable) {
            FeedbackLogger.e("Failed to getAdditionalParameters", e)
            ""
        }.orEmpty()

        // For message "Hi" and empty additional text, this yields "Hi", a blank line, the notice
        // line, then three more newlines.
        val finalMessage = buildString {
            append(message)
            append("\n\nЭто сообщение от модуля обратной связи, отвечать на него не нужно\n")
            append("\n")
            append(additional)
            append("\n")
        }

        // Each call gets a new random UUID. The triple order is integration, customization,
        // module.
        api.sendMail(
            feedback = FeedbackRequest(
                uuid = UUID.randomUUID().toString(),
                from = supportOptions.getUserEmail(),
                message = finalMessage,
                customization = StringTriple(integrationId, customId, mailModuleId)
            )
        )
        return SendOutcomes
    }

    private suspend fun handleThrowable(t: Throwable): SendOutcome {
        return when (t) {
            is ClientRequestException -> handleClientException(t)
            else -> mapError(null, t)
        }
    }

    suspend fun handleClientException(t: ClientRequestException): SendOutcome {
        val body = t.response.bodyAsText()
        val response = runCatching {
            // Any decode failure gives null, so the error falls through to mapError with no code.
            RemoteModule.module.decodeFromString(ApiSendEmailErrorResult.serializer(), body) as ApiSendEmailErrorResult
        }.getOrNull()

        // A duplicate message was already accepted by the server
        if (response?.details?.message == "MessageAlreadyExists") {
            return SendOutcomes
        }
        // A server error code, when present, is logged as additionalText.
        return mapError(response?.details?.code, t)
    }

    companion object {

        /**
         * Example: UnknownHostException gives Connection, a ResponseException gives Server, and
         * IllegalStateException gives Unknown.
         */
        fun mapError(
            additional: String?,
            t: Throwable
        ): SendResult {
            if (additional != null) {
                FeedbackLogger.e(
                    "Feedback message sending failed",
                    t,
                    LogAttributes(mapOf("additionalText" to additional))
                )
            } else {
                FeedbackLogger.e("Feedback message sending failed", t)
            }

            // ClientRequestException is a ResponseException, so an unrecognised 4xx response maps
            // to FeedbackErrorKind.Server.
            return SendResult(
                when (t) {
                    is ConnectException,
                    is SocketTimeoutException,
                    is TimeoutException,
                    is UnknownHostException -> FeedbackErrorKind.Connection
                    is ResponseException -> FeedbackErrorKind.Server
                    else -> FeedbackErrorKind.Unknown
                }
            )
        }
    }
}
