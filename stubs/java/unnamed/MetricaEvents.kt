// Stand-in for the analytics library's event reporter as the Kotlin files call it (report with
// named arguments), under a name of its own: the files call it EventSender, a name another class
// (the metrics event sender) has.
package unnamed

/** Sends one event with its parameters to the given tracker, which records it. */
object MetricaEvents {
    @JvmStatic
    fun report(target: AnalyticsTracker, eventName: String, source: TransferSource, parameters: Map<String, Any?>) {
        target.track(eventName, source, parameters)
    }
}
