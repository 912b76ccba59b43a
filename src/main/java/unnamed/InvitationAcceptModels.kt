package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow

// What InvitationAcceptCoroutine works with when the user accepts an invitation: the invitations
// view model (its invitation source and the channels that make the lists reload), the invitation
// presenter with its state and messages, and the states, messages and events it sets or sends.

/** The invitations view model as the accept coroutine uses it. */
interface InvitationViewModel {
    /** The user's invitations on the server. */
    val invitations: InvitationSource

    /** One-off events for the invitations screen, such as [ReloadRequested]. */
    val events: SendChannel<Any?>

    /** Updates other screens listen to; a refresh request makes them load again. */
    val updates: MutableSharedFlow<Any?>
}

/** The user's invitations on the server. */
interface InvitationSource {
    /** Accepts the invitation; throws when the server refuses or cannot be reached. */
    suspend fun acceptInvitation(invitationId: String)

    /** Whether any invitation is still waiting for the user. */
    suspend fun hasInvitations(): Boolean
}

/** The presenter of one invitation. */
interface InvitationPresenter {
    fun currentState(): InvitationState

    /** Moves the screen to [state] ([NextInvitation], [InvitationClosed] or [AcceptFailed]). */
    fun setState(state: Any?)

    /** Shows a short [message] ([InvitationAccepted] or [AcceptError]). */
    fun showMessage(message: Any?)
}

/** The invitation on screen. */
interface InvitationState {
    val invitationId: String
}

/** The invitations screen must load its list again. */
object ReloadRequested {
    override fun toString(): String = "ReloadRequested"
}

/** The message that the invitation was accepted. */
object InvitationAccepted {
    override fun toString(): String = "InvitationAccepted"
}

/** The message that accepting the invitation failed. */
object AcceptError {
    override fun toString(): String = "AcceptError"
}

/** The screen goes on to the next waiting invitation. */
object NextInvitation {
    override fun toString(): String = "NextInvitation"
}

/** No invitation is left (or the accepted one is gone): the screen closes. */
object InvitationClosed {
    override fun toString(): String = "InvitationClosed"
}

/** Accepting failed; the screen stays on the invitation. */
object AcceptFailed {
    override fun toString(): String = "AcceptFailed"
}
