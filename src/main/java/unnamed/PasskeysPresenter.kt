/*
 * Drives a passkey list screen. The view's intents go through onIntent, which starts coroutines in
 * the shared scope, and the resulting loading flags, dialogs and snackbar effects are written back
 * to stateFlow as copies of the current state. Construction starts a refresh at once. Creating a
 * passkey runs from awaitAndDispatch, which asks the credential source for a credential, into
 * createPasskey. createPasskey stores the credential through the repository, then either reports
 * success and refreshes or turns the failure into a dialog. Each of the three job fields guards
 * one kind of work against being started again while it is still active.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PasskeysPresenter(
    val repository: PasskeysRepository,
    val interactor: PasskeysInteractor,
    val sessionStore: SessionStore,
    val analytics: Analytics,
    val resultSource: CredentialOperations,
    val logger: ErrorLogger
) : BaseViewModel<PasskeysListState, PasskeysIntent>() {
    /**
     * Job of the load started by LoadIntent; a new load starts only when this is null or no longer
     * active, so a LoadIntent that arrives during a load is dropped.
     */
    var loadJob: Job? = null
    /**
     * Job of the current refresh; refreshPasskeys returns early while it is active.
     */
    var updateJob: Job? = null
    var reloadJob: Job? = null

    init {
        // Starts the first refresh during construction; with the empty initial list,
        // refreshPasskeys passes isInitialLoading = true.
        refreshPasskeys()
    }

    override fun createInitialState(): PasskeysListState {
        return PasskeysListState(
            passkeys = emptyList(),
            isLoading = false,
            error = null,
            modal = null,
            isRefreshing = false,
            isDeleting = false
        )
    }

    override fun onIntent(intent: PasskeysIntent) {
        when (intent) {
            is LoadIntent -> {
                if (loadJob == null || !loadJob!!.isActive) {
                    loadJob = scope.launch(block = PasskeyIntentLambda(this, null))
                }
            }
            is RetryPasskeyIntent -> {
                // Retries use the same guard with their own job, so a retry can overlap a load or
                // refresh but not another retry.
                if (reloadJob == null || !reloadJob!!.isActive) {
                    reloadJob = scope.launch(block = PasskeyIntentLambda(this, intent.id, null))
                }
            }
            is DismissIntent -> {
                refreshPasskeys()
            }
            is ModalIntent -> {
                // Only closes the current dialog; every other field is kept by copy.
                stateFlow.value = currentState().copy(modal = null)
            }
            is FailureIntent -> {
                val message = ShowMessage(MchdSnackbarMessage("Данные изменены"))
                // The snackbar is sent in its own coroutine, so the refresh below starts without
                // waiting for it.
                scope.launch(block = SendEffectLambda(this, message, null, 1))
                refreshPasskeys()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun createPasskey(name: String, request: PasskeyRequest) {
        // isRefreshing is set before the repository call and cleared after the when, on both the
        // success and the failure path.
        stateFlow.value = currentState().copy(isRefreshing = true)
        // Errors from the repository call are converted by the repository's error mapper into a
        // CallFailure rather than thrown here.
        val result = runCatchingMapped(
            repository.errorMapper::mapPasskeysException,
            RepositoryCallLambda(repository, request, name, null, 5)
        )
        when (result) {
            is CallSuccess -> {
                analytics.logEvent("cabinet_passkeys_list_create_passkey_success")
                val msg = ShowMessage(MchdSnackbarMessage("Ключ доступа добавлен"))
                scope.launch(block = SendEffectLambda(this, msg, null, 1))
                refreshPasskeys()
            }
            is CallFailure -> {
                // Cancelled and unavailable errors get their own dialogs; any other error is
                // logged and shown as the error dialog for the Create operation.
                val error = result.error as PasskeyError
                val dialog = if (error is PasskeyCancelledError) {
                    PasskeyCancelledDialog
                } else if (error is PasskeyUnavailableError) {
                    PasskeyUnavailableDialog
                } else {
                    toFailureState(error.throwable, PasskeyOperation.Create)
                }
                stateFlow.value = currentState().copy(modal = dialog)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        stateFlow.value = currentState().copy(isRefreshing = false)
    }

    suspend fun awaitAndDispatch(request: PasskeyCreationOptions, name: String) {
        // A successful credential goes on to createPasskey as a PasskeyRequest, while a failure
        // goes to runAction wrapped in a PasskeyFailureReducer.
        val result = resultSource.createCredential(request)
        when (result) {
            is CredentialSuccess -> createPasskey(name, result.value as PasskeyRequest)
            is CredentialFailure -> runAction(PasskeyFailureReducer(28, result.error, this))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Logs a message built from the operation name, for example Create gives "failed to Create
     * passkeys", and returns the dialog for that operation.
     */
    fun toFailureState(e: Throwable, operation: PasskeyOperation): PasskeyErrorDialog {
        val s = "failed to ${operation.name} passkeys"
        logger.logError(s, e)
        return PasskeyErrorDialog(operation)
    }

    fun refreshPasskeys() {
        // A refresh requested while one is running is ignored, not queued.
        if (updateJob?.isActive == true) return

        // An empty list counts as the first load, as at construction, and the refresh lambda
        // receives this as isInitialLoading.
        val isInitialLoading = currentState().passkeys.isEmpty()
        updateJob = scope.launch(block = RefreshPasskeysLambda(this, isInitialLoading, null, 0))
    }
}
