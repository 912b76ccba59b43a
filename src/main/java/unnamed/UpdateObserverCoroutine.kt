/*
 * Sends one update source to the node's event sink, wrapped by event code: 0 or 1 as UpdateEventA,
 * 2 unwrapped, others as UpdateEventB; nothing is sent without a sink.
 */
package unnamed

class UpdateObserverCoroutine(
    private val testLatLng: ModifierNodeBase,
    private val validatedDesignElement: UpdateSource,
    private val event: Int,
) {
    suspend fun run() {
        val sharableWrapper = testLatLng.eventSink ?: return
        when (event) {
            0,
            1,
            -> sharableWrapper.emit(UpdateEventA(validatedDesignElement))

            2 -> sharableWrapper.emit(validatedDesignElement)
            else -> sharableWrapper.emit(UpdateEventB(validatedDesignElement))
        }
    }
}
