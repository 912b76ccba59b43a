package unnamed

// The four steps RetryCoroutine runs on FeedbackAnalytics when the feedback request starts,
// succeeds or fails; no file shows which events they send.

internal suspend fun FeedbackAnalytics.retryOnce(): Unit =
    throw IllegalStateException("FeedbackAnalytics.retryOnce: not in the first commit")

internal suspend fun FeedbackAnalytics.prepare(): Unit =
    throw IllegalStateException("FeedbackAnalytics.prepare: not in the first commit")

internal suspend fun FeedbackAnalytics.finish(): Unit =
    throw IllegalStateException("FeedbackAnalytics.finish: not in the first commit")

internal suspend fun FeedbackAnalytics.execute(): Unit =
    throw IllegalStateException("FeedbackAnalytics.execute: not in the first commit")
