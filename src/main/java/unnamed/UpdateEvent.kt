package unnamed

/**
 * What the user does on the update screen: check again now, or postpone the update.
 */
sealed interface UpdateEvent

/** Check the update requirement again. */
data object ForceCheckEvent : UpdateEvent

/** Postpone the update; the moment is remembered. */
data object PostponeEvent : UpdateEvent
