/*
 * Runs one of two workplace jobs for WorkplacesViewModel as a resumable suspend state machine.
 * Variant 0 deletes all workplaces of the current owner, and variant 1 loads the workplace list.
 * invoke builds a fresh copy through p and starts it. invokeSuspend advances by label, returns
 * COROUTINE_SUSPENDED whenever a call suspends, and is re-entered with that call's result. Once a
 * repository call ends, finishZero or finishOne writes copies of WorkplacesState into
 * viewModel.uiState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.launch

class DeleteWorkplacesJob(
    val viewModel: WorkplacesViewModel,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Marks where to resume: 0 before the first call, 1 after the first suspension, and 2 (variant
     * 0 only) after the delete request. It is set before each call, so a resumed invokeSuspend
     * knows which result it receives.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (variant) {
            // Both variants start a new instance from label 0, so invoke never advances this
            // instance's label.
            0 -> (p(completion as Continuation<Any?>, scope) as DeleteWorkplacesJob).invokeSuspend(Unit)
            else -> (p(completion as Continuation<Any?>, scope) as DeleteWorkplacesJob).invokeSuspend(Unit)
        }
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant) {
        0 -> DeleteWorkplacesJob(viewModel, completion, 0)
        else -> DeleteWorkplacesJob(viewModel, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val viewModel = this.viewModel

        when (variant) {
            0 -> {
                val outcome: Any?
                if (label == 2) {
                    outcome = result
                } else {
                    // At label 0 the owner is requested. If that suspends, the job resumes here
                    // with label 1 and reads the owner from the resumed result.
                    val owner: String? = when (label) {
                        0 -> {
                            label = 1
                            val owner = viewModel.ownerProvider.currentOwner(null, this)
                            if (owner === suspended) {
                                return suspended
                            }
                            owner as String?
                        }

                        else -> (result as OwnerId?)?.value
                    }
                    // Without an owner the job ends with no request sent and uiState untouched.
                    if (owner == null) return Unit
                    val repository = viewModel.repository
                    label = 2
                    outcome = SafeCall.execute(
                        repository.errorMapper::mapDeleteAllWorkplacesException,
                        RepositoryRequest(repository, owner, null, 1),
                        this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }

                // Reached straight after a request that did not suspend, and also on resume at
                // label 2, where result holds the request outcome.
                return finishZero(outcome)
            }

            else -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        val current = viewModel.currentState() as WorkplacesState
                        // The loading flag is raised before the request, and finishOne lowers it
                        // after handling either result.
                        viewModel.uiState.value = current.copy(isLoading = true)

                        val repository = viewModel.repository
                        label = 1
                        outcome = SafeCall.execute(
                            repository.errorMapper::mapCommonError,
                            RepositoryRequest(repository, null),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    else -> {
                        outcome = result
                    }
                }

                finishOne(outcome)

                return Unit
            }
        }
    }

    /**
     * Failures either set deleteError or hand off to onDeleteAllUnavailable. Success logs the
     * analytics event and clears deleteError. It then launches the message event in
     * viewModel.coroutineScope without waiting for it, and calls onWorkplacesDeleted.
     */
    private fun finishZero(outcome: Any?): Any? {
        val state = viewModel.uiState
        when (val result: CallResult = outcome as CallResult) {
            is CallFailure -> {
                when (val error = result.error as DeleteAllError) {
                    is DeleteAllFailure -> {
                        val current = viewModel.currentState() as WorkplacesState
                        val errorTexts = viewModel.errorTexts
                        state.value = current.copy(deleteError = errorTexts.map(error.reason))
                    }

                    is DeleteAllUnavailable -> {
                        viewModel.onDeleteAllUnavailable()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            is CallSuccess -> {
                AnalyticsLogger.logEvent(viewModel.analytics, "cabinet_workplaces_manager_delete_all_success")

                val current = viewModel.currentState() as WorkplacesState
                state.value = current.copy(deleteError = null)

                val event = ShowMessageEvent(TextMessage("Устройства удалены"))
                viewModel.coroutineScope.launch(block = SendEventBlock(viewModel, event, null, 1))
                viewModel.onWorkplacesDeleted()
                return Unit
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun finishOne(outcome: Any?) {
        val state = viewModel.uiState
        when (val result: CallResult = outcome as CallResult) {
            is CallFailure -> {
                val error = result.error
                val current = viewModel.currentState() as WorkplacesState
                val errorTexts = viewModel.errorTexts
                state.value = current.copy(placeholder = errorTexts.map(error))
            }

            is CallSuccess -> {
                val page = result.value as WorkplacesPage
                // A page with neither a primary workplace nor others is shown as the
                // EmptyWorkplacesError placeholder rather than as an empty list.
                if (page.primary != null || page.others.isNotEmpty()) {
                    val current = viewModel.currentState() as WorkplacesState
                    val primary = page.primary
                    val list = page.others
                    state.value = current.copy(primary = primary, others = list)
                } else {
                    val current = viewModel.currentState() as WorkplacesState
                    state.value = current.copy(placeholder = EmptyWorkplacesError())
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // currentState is read again, so this copy keeps the placeholder or list written above and
        // changes only isLoading.
        val current = viewModel.currentState() as WorkplacesState
        state.value = current.copy(isLoading = false)
    }
}
