/*
 * Builds a map describing the user's feedback history from stored settings and reports feedback
 * and rating events with it. Each track method calls collectParameters again and hands the map to
 * sendEvent, which forwards it to MetricaEvents under the Feedback source. The values come from
 * settings keys for login date, last decision, start count and action count, plus optional extra
 * text from supportOptions.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlinx.datetime.Instant

internal class FeedbackAnalytics(
    private val clock: TimeSource,
    private val components: FeedbackComponents,
) {

    suspend fun collectParameters(): Map<String, String> {
        val storage = components.storage
        val settings = storage.settings
        // A missing value gives an empty string. It fails to decode, so decisionInfo becomes null.
        val decisionJson = settings.getString("ru_brirolor_feedback_actions_decision_type", "")
        // Malformed or absent decision data yields null instead of an exception, so collecting
        // parameters continues.
        val decisionInfo = try {
            val decisionDto = storage.json.value.decodeFromString(FeedbackDecision.serializer(), decisionJson)
            DecisionInfo(Instant.fromEpochMilliseconds(decisionDto.timestamp), decisionDto.type)
        } catch (e: Exception) {
            null
        }

        val date = settings.getLongOrNull("ru_brirolor_feedback_date_of_login")
            ?.let { Instant.fromEpochMilliseconds(it) }
        // Days are whole days, truncated: a login 36 hours ago gives "1", and no stored date gives
        // "0".
        val daysAfterLogin = (date
            ?.let { Clock.instance.now().minus(it).toLong(DurationUnit.DAYS) }
            ?: 0L).toString()

        // Without a decoded decision, the value is the literal text "null", not "0".
        val daysAfterDecision = if (decisionInfo != null) {
            (decisionInfo.decisionTimestamp
                ?.let { Clock.instance.now().minus(it).toLong(DurationUnit.DAYS) }
                ?: 0L).toString()
        } else {
            "null"
        }

        // This is "none" when no decision was decoded or its type is null.
        val decision = decisionInfo?.decisionType?.toString() ?: "none"

        // linkedMapOf keeps insertion order and is mutable, so extra data can be appended later. A
        // missing count becomes the text "null" through toString on null.
        val parameters = linkedMapOf(
            "days_after_login" to daysAfterLogin,
            "days_after_decision" to daysAfterDecision,
            "decision" to decision,
            "starts_after_login" to settings.getIntOrNull("ru_brirolor_feedback_starts_count").toString(),
            "target_actions" to settings.getIntOrNull("ru_brirolor_feedback_actions_count").toString(),
        )

        var additionalData = ""
        // Failures of the supportOptions call are logged and ignored, so the event is still sent
        // with the base parameters.
        runCatching {
            components.supportOptions.feedbackAction()
        }.onSuccess {
            if (it != null) {
                additionalData = it
            }
        }.onFailure {
            // Cancellation must reach the caller instead of being logged.
            if (it is CancellationException) {
                throw it
            }
            FeedbackLogger.e("Failed to getAdditionalParameters", it)
        }
        // Blank or null extra data adds no key.
        if (additionalData.isNotBlank()) {
            parameters["Additional data"] = additionalData
        }
        return parameters
    }

    fun sendEvent(name: String, params: Map<String, String>) {
        // The params are passed as given, under the default target.
        MetricaEvents.report(
            target = AnalyticsDefaults.DEFAULT,
            eventName = name,
            source = TransferSource.Feedback,
            parameters = params,
        )
    }

    suspend fun trackFeedbackCancel() {
        // Parameters are collected at the time of each call, so every event reflects the settings
        // as they are then.
        sendEvent(
            name = "feedback_analytics_feedback_cancel",
            params = collectParameters(),
        )
    }

    suspend fun trackFeedbackSend() {
        sendEvent(
            name = "feedback_analytics_feedback_send",
            params = collectParameters(),
        )
    }

    suspend fun trackShowRateByCustomCall() {
        sendEvent(
            name = "feedback_analytics_show_rate_by_custom_call",
            params = collectParameters(),
        )
    }

    suspend fun trackShowFeedback() {
        sendEvent(
            name = "feedback_analytics_show_feedback",
            params = collectParameters(),
        )
    }

    suspend fun trackRateCancel() {
        sendEvent(
            name = "feedback_analytics_rate_cancel",
            params = collectParameters(),
        )
    }

    suspend fun trackRateNo() {
        sendEvent(
            name = "feedback_analytics_rate_no",
            params = collectParameters(),
        )
    }

    suspend fun trackRateYes() {
        sendEvent(
            name = "feedback_analytics_rate_yes",
            params = collectParameters(),
        )
    }
}
