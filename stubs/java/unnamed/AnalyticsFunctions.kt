// Stand-in for the analytics library's top-level Kotlin helpers, under the names the Kotlin files use.
package unnamed

/** Logs name under source with params on tracker. */
fun trackEvent(tracker: AnalyticsTracker, name: String, source: TransferSource, params: Map<String, Any?>) {
    tracker.track(name, source, params)
}

/** Logs name under source with the single parameter key = value on tracker. */
fun trackSingleParamEvent(key: String, value: Any?, tracker: AnalyticsTracker, name: String, source: TransferSource) {
    tracker.track(name, source, mapOf(key to value))
}

/** The shared tracker ([Analytics.tracker]), under the name the Kotlin files read it by. */
val analyticsTracker: AnalyticsTracker
    get() = Analytics.tracker
