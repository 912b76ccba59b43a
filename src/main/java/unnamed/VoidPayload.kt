package unnamed

/**
 * Sent instead of the cargo acceptance actions when they could not be loaded or there are none
 * (CoroutineTask4): the receiver gets no actions.
 */
object VoidPayload
