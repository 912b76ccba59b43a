package unnamed

/**
 * A side effect of the chat screen that [EffectCollector] turns into an event on the chat's send
 * channel (typing started or stopped, input cleared, editor reset) or a navigation.
 */
interface ChatEffect

/** The user started typing. */
object StartTyping : ChatEffect

/** The user stopped typing. */
object StopTyping : ChatEffect

/** The input field is to be cleared. */
object ClearInput : ChatEffect

/** The message editor is to be reset. */
object ResetEditor : ChatEffect
