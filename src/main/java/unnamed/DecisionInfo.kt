package unnamed

import kotlinx.datetime.Instant

/**
 * The stored feedback decision as FeedbackAnalytics reports it: when it was taken (null when the
 * stored decision has no time) and its type.
 */
data class DecisionInfo(
    val decisionTimestamp: Instant?,
    val decisionType: String?,
)
