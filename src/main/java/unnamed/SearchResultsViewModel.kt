/*
 * Holds the search screen's AuthState and turns SearchActions into state updates or background
 * jobs. Construction either prefills the state from a phone target in the integration payload or
 * launches a task. Query edits update the state directly, and a refresh request starts a job only
 * when none is running. confirmSelection submits a code through the service and then launches
 * navigation carrying that code.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SearchResultsViewModel(
    val handlers: HandlerRegistry,
    val service: SearchSubmitService,
    val instruction: OnboardingType,
    payload: IntegrationData,
    val query: String?,
    val preferences: Preferences,
) : BaseViewModel<AuthState, SearchAction>() {
    /**
     * The last refresh job, kept so that a refresh request is ignored while it is still active.
     */
    var job: LaunchedJob? = null

    init {
        val data = payload.data
        val queryPayload = if (data is PhoneTarget) data else null
        val code = if (queryPayload != null) queryPayload.value else null
        if (code != null) {
            val current = currentState() as AuthState
            // The phone value, stripped of its country code, is passed twice to copyWith.
            val updated = AuthState.copyWith(current, PhoneNumberFormatter2.withoutCountryCode(code), false, false, PhoneNumberFormatter2.withoutCountryCode(code), null, 20)
            stateFlow.update(null, updated)
        } else {
            Launcher.launch(scope, null, null, SuspendTaskRunner(this, null, 3), 3)
        }
    }

    override fun createInitialState(): AuthState {
        return AuthState("", false, false, null, null)
    }

    override fun onIntent(action: SearchAction) {
        val searchAction = action
        if (searchAction is ChangeQuery) {
            val text = searchAction.query
            val current = currentState() as AuthState
            // Each edit rebuilds the state from the current one with the new text.
            val updated = AuthState.copyWith(current, text, false, false, null, null, 30)
            stateFlow.update(null, updated)
            return
        }
        if (searchAction == RefreshRequested.INSTANCE) {
            val job = this.job
            // A second refresh while one is active is dropped, not queued; once the job finishes,
            // a new one can start.
            if (job != null && job.isActive) {
                return
            }
            val task = SearchRefreshTask(this, null)
            this.job = Launcher.launch(scope, null, null, task, 3)
            return
        }
        Failures.noBranchMatched()
    }

    companion object {
        @JvmStatic
        fun confirmSelection(
            viewModel: SearchResultsViewModel,
            code: String,
            extra: String?,
            continuation: SuspendFrame,
        ): Any? {
            val frame: SubmitFrame
            // A set sign bit marks a frame of this function that is being resumed, so the bit is
            // cleared and the frame reused; otherwise a new frame is made.
            if (continuation is SubmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = continuation.label - Int.MIN_VALUE
            } else {
                frame = SubmitFrame(viewModel, continuation)
            }
            val result = frame.result
            val label = frame.label
            val submittedCode: String
            if (label != 0) {
                if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume the code comes from the frame, since the parameter belongs to the
                // first call.
                submittedCode = frame.code
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val service = viewModel.service
                val instruction = viewModel.instruction
                val query = viewModel.query
                frame.code = code
                frame.label = 1
                submittedCode = code
                // The value submit returns is not used; navigation follows whenever submit
                // completes without a failure.
                val outcome = service.submit(instruction, query, code, extra, frame)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            val event = NavigationState(PersonDto(PhoneTarget(submittedCode)))
            Launcher.launch(viewModel.scope, null, null, CoroutineAction(viewModel, event, null, 1), 3)
            return Unit
        }
    }
}
