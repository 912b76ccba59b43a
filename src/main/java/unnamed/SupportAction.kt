package unnamed

/**
 * An action the support chat's repository handles (SuspendStateMachine kind 3): a handled action
 * becomes null, one that could not be handled is passed on unchanged.
 */
interface SupportAction

/** Reload the chat once the connection check passes. */
object NoteInfo : SupportAction
