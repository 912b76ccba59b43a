/*
 * Accepts the invitation the presenter currently shows and turns the outcome into state changes,
 * user messages, reload requests and analytics events. The outcome is captured once as a Result,
 * and the success handling and the error handling then run one after the other on that same value.
 */
package unnamed

import java.util.concurrent.CancellationException

import ru.brirolor.logistics.common.core.exceptions.NetworkException
import ru.brirolor.logistics.common.core.exceptions.ServerException

class InvitationAcceptCoroutine(
    private val repository: InvitationViewModel,
    private val presenter: InvitationPresenter
) {
    suspend fun accept() {
        // Cancellation is propagated; any other failure becomes a failed result.
        val result = try {
            repository.invitations.acceptInvitation(presenter.currentState().invitationId)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess {
            repository.events.send(ReloadRequested)
            repository.updates.emit(RefreshRequested.INSTANCE)
            analyticsTracker.trackEvent(
                "invitation_accept_success",
                TransferSource.Invitation,
                mapOf("invitation_id" to presenter.currentState().invitationId)
            )
            presenter.showMessage(InvitationAccepted)
            // After a successful accept, the presenter moves on to the next invitation if any
            // remain and closes otherwise.
            if (repository.invitations.hasInvitations()) {
                presenter.setState(NextInvitation)
            } else {
                presenter.setState(InvitationClosed)
            }
        }
        // On success there is no exception, so the method ends here, once the onSuccess block has
        // run.
        val error = result.exceptionOrNull() ?: return
        // A not-found server error is not treated as a failure: it skips the error state, the
        // message and the analytics, and only requests a reload and closes.
        val isNotFound = error is ServerException.NotFoundException
        if (!isNotFound) {
            presenter.setState(AcceptFailed)
            presenter.showMessage(AcceptError)
            // The invitation id is read from the presenter after the state has been set to
            // AcceptFailed.
            val invitationId = presenter.currentState().invitationId
            val errorType = when {
                error is NetworkException -> "NoInternetError"
                isNotFound -> "NotFoundError"
                else -> "OtherError"
            }
            analyticsTracker.trackEvent(
                "invitation_accept_error",
                TransferSource.Invitation,
                mapOf("invitation_id" to invitationId, "error" to errorType)
            )
            return
        }
        // The invitation no longer exists on the server.
        repository.events.send(ReloadRequested)
        presenter.setState(InvitationClosed)
    }
}
