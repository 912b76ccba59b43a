/*
 * Handles a failed view-mode flow by logging the error and emitting DriverRole.INSTANCE as a
 * fallback value. Variant 0 logs the notes message, and any other variant logs the waybill one.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ViewModeObserveContinuation(val variant: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (variant) {
            0 -> {
                LoggerHolder.instance.logError("Notes view mode observing failed", error)
                collector.emit(DriverRole.INSTANCE)
            }
            else -> {
                LoggerHolder.instance.logError("Waybill view mode observing failed", error)
                collector.emit(DriverRole.INSTANCE)
            }
        }
    }
}
