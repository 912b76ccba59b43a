/*
 * Runs a session state machine whose first load begins at construction and depends on the source
 * kind. A batch source loads batch status, a prepared source enters a confirming state and starts
 * polling, and a single source loads status once. Each status result becomes a state in
 * publishResult. Two tickers refetch status: pollJob while the state is a TrackedRequest, and
 * timeoutJob while it is BatchCompletedState. Paused cancels both and Resumed restarts them; the
 * other intents change state or launch a one-off effect.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

class SessionViewModel(
    @JvmField internal val source: LabelSource,
    internal val api: SessionApi,
    private val config: OffsetHolder,
    @JvmField internal val label: String?,
    @JvmField internal val callback: AnalyticsLogger2,
) : BaseViewModel<SessionState, OperationStatusEvent>() {

    /**
     * Poll ticker set by scheduleTimeout. It stays assigned after cancellation, so its liveness is
     * judged by isActive, not by null.
     */
    private var pollJob: Job? = null
    /**
     * Holds the batch ticker started in publishResult for BatchCompletedState, not the
     * confirmation poll.
     */
    private var timeoutJob: Job? = null

    /**
     * The first load starts here, so no intent is needed before status is fetched.
     */
    init {
        startLoading()
    }

    override fun createInitialState(): SessionState = InitialSessionState.INSTANCE

    /**
     * A sign-flow lifecycle event from the presenter's LifecycleDelegate: a stop pauses the
     * tickers (Paused) and a back press closes the flow (CloseClicked); other events do nothing.
     */
    fun post(event: SignFlowEvent) {
        when (event) {
            is SignFlowStoppedEvent -> onIntent(Paused)
            is SignFlowBackPressedEvent -> onIntent(CloseClicked)
            else -> {}
        }
    }

    override fun onIntent(event: OperationStatusEvent) {
        when (event) {
            is RetryClicked -> {
                // Retry reruns only the submission stored in an error state's options; states that
                // are not ActiveState, and non-error active states, are ignored.
                val current = state
                if (current is ActiveState) {
                    when (current) {
                        is NetworkErrorState -> handlePending(current.options)
                        is SessionErrorState -> handlePending(current.options)
                        is RequestFailedState -> handlePending(current.options)
                        is TimedOutState -> handlePending(current.options)
                        is SessionUnknownErrorState -> handlePending(current.options)
                        is InProgressState,
                        is FinishedState,
                        is SubmissionOptions,
                        is TrackedRequest,
                        is BatchCompletedState,
                            -> {}
                    }
                }
            }

            is Paused -> {
                // Stops both tickers while paused; Resumed decides from state and isActive whether
                // to restart them.
                pollJob?.cancel(null)
                timeoutJob?.cancel(null)
            }

            is Resumed -> {
                // The poll restarts only if a request still awaits confirmation and no poll is
                // running, so a live poll is never duplicated.
                val wasInConfirming = state is TrackedRequest
                val job = pollJob
                val pollIsInactive = !(job != null && job.isActive)
                if (wasInConfirming && pollIsInactive) {
                    scheduleTimeout()
                }
                // The batch ticker restarts through a fresh batch load if the batch is still
                // completed and no batch ticker is running.
                val batchJob = timeoutJob
                val s = source
                // The smart cast to BatchSource gives loadNextPage its TrackedRequest. If the
                // loaded status is still completed, publishResult starts the ticker again.
                if (state is BatchCompletedState && !(batchJob != null && batchJob.isActive) && s is BatchSource) {
                    scope.launch { loadNextPage(s) }
                }
            }

            is CloseClicked -> when (val current = state) {
                // The effect depends on the state: initial, option and ended-without-success
                // states close, in-progress and error states finish, a completed session gives
                // Done, and a redirect carries its target.
                InitialSessionState.INSTANCE,
                is SubmissionOptions,
                is DeclinedState,
                is RequestCancelledState,
                is ExpiredState,
                    -> scope.launch { emitEffect(CloseEffect) }

                is InProgressState,
                is RequestFailedState,
                is TimedOutState,
                is SessionErrorState,
                is NetworkErrorState,
                is BatchCompletedState,
                is SessionUnknownErrorState,
                OperationClosedState,
                    -> scope.launch { emitEffect(FinishEffect) }

                is SessionCompletedState -> scope.launch { emitEffect(DoneEffect) }

                is RedirectState -> {
                    // The target is read before launching, so the effect carries the redirect
                    // current at click time even if the state changes first.
                    val target = current.target
                    scope.launch { emitEffect(RedirectEffect(target)) }
                }
            }

            is ReloadSessionClicked -> {
                // Resets to the initial state, then repeats the init path; a PreparedSource
                // immediately replaces it with a confirming state.
                sendEffect { InitialSessionState.INSTANCE }
                startLoading()
            }

            is LinkClicked -> {
                val url = event.url
                scope.launch { emitEffect(OpenLinkEffect(url)) }
            }
        }
    }

    /**
     * Fetches status once. CancellationException is rethrown so that cancelling pollJob really
     * stops the ticker, while any other failure becomes SessionErrorState.
     */
    private suspend fun loadFirstPage(target: TrackedRequest) {
        val result = try {
            Result.success(api.getStatus(target.id))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Result.failure<RequestStatus>(e)
        }
        if (result.exceptionOrNull() == null) {
            // Uses the target's own description as the message. isNextPage false turns a completed
            // status into SessionCompletedState rather than BatchCompletedState.
            publishResult(result.getOrThrow(), target, target.description, false)
        } else {
            sendEffect { SessionErrorState(target.options, target.id) }
        }
    }

    /**
     * Fetches batch status through client.execute and publishes it with isNextPage true, so a
     * completed status becomes BatchCompletedState.
     */
    private suspend fun loadNextPage(target: TrackedRequest) {
        val result = try {
            val id = target.id
            val client = api.client
            Result.success(client.execute { client.fetchBatchStatus(id) })
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Result.failure<PageResult>(e)
        }
        if (result.exceptionOrNull() == null) {
            val page = result.getOrThrow()
            // LoadedPage supplies its message and PendingState an empty one. Another page type
            // throws here, outside the try, so it propagates instead of becoming
            // SessionErrorState.
            val message = when (page) {
                is LoadedPage -> page.message
                is PendingState -> ""
                else -> throw NoWhenBranchMatchedException()
            }
            publishResult(page.status, target, message, true)
        } else {
            sendEffect { SessionErrorState(target.options, target.id) }
        }
    }

    /**
     * Item count shown in result states: the list size for prepared and batch sources, 1 for a
     * single source; a BatchSource with 3 items gives 3.
     */
    private fun itemCount(): Int = when (val s = source) {
        is PreparedSource -> s.items.size
        is BatchSource -> s.items.size
        is SingleSource -> 1
        else -> throw NoWhenBranchMatchedException()
    }

    private fun publishResult(
        result: RequestStatus,
        target: TrackedRequest,
        message: String,
        isNextPage: Boolean,
    ) {
        // Maps on the status ordinal. For example, ordinal 5 gives BatchCompletedState on a batch
        // load and SessionCompletedState otherwise, 6 and 8 both give RequestFailedState, and any
        // ordinal above 8 throws.
        val newState: ActiveState = when (result.ordinal) {
            0 -> DeclinedState(target.options, target.id)
            1 -> ExpiredState(target.options, target.id)
            2 -> RequestCancelledState(target.id, target.options, source.isGrouped(), itemCount())
            3 -> InProgressState(target.confirmationType, target.id, target.options)
            4 -> SessionErrorState(target.options, target.id)
            5 -> if (isNextPage) {
                BatchCompletedState(
                    itemCount(),
                    target.confirmationType,
                    target.options,
                    target.id,
                    message,
                    source.isGrouped()
                )
            } else {
                SessionCompletedState(
                    itemCount(),
                    target.confirmationType,
                    target.options,
                    message,
                    target.id,
                    source.isGrouped()
                )
            }

            6, 8 -> RequestFailedState(target.options, target.id)
            7 -> TimedOutState(target.options, target.id)
            else -> throw NoWhenBranchMatchedException()
        }
        // State is updated before the ticker check so that the ticker's takeWhile sees the new
        // completed state.
        sendEffect { newState }

        // Starts a batch ticker only when none is active; each tick's loadNextPage re-enters
        // publishResult and would otherwise spawn another ticker. The flow ends once state leaves
        // BatchCompletedState.
        if (newState is BatchCompletedState && timeoutJob?.isActive != true) {
            timeoutJob?.cancel(null)
            // Re-check the batch every 5 seconds while it stays completed.
            timeoutJob = tickerFlow(0L, 5.seconds)
                .map { state }
                .takeWhile { it is BatchCompletedState }
                .filterIsInstance<BatchCompletedState>()
                .onEach { loadNextPage(target) }
                .launchIn(scope)
        }
    }

    private fun startLoading() {
        when (val s = source) {
            is BatchSource -> scope.launch { loadNextPage(s) }

            is PreparedSource -> {
                sendEffect {
                    ConfirmingRequestState(s.id, s.items, s.reasonCode, s.confirmationType, s.scenario, NoCompanion)
                }
                // Polling follows the confirming state; the poll's takeWhile keeps it running only
                // while state is a TrackedRequest.
                scheduleTimeout()
            }

            is SingleSource -> scope.launch { loadFirstPage(s) }
        }
    }

    /**
     * Shows the rebuilt SingleSubmission as the state, then submits it in a coroutine; the call's
     * return value is not used.
     */
    private fun startRequest(
        beekeeperId: OnboardingType,
        serviceId: OnboardingType,
        serialNumber: TripTicketService,
        signatureScenario: ConfirmationType,
    ) {
        val options = SingleSubmission(beekeeperId, serviceId, serialNumber, signatureScenario)
        sendEffect { options }
        scope.launch {
            api.submit(serialNumber, beekeeperId, serviceId, options)
        }
    }

    private fun startSubmission(
        signatureData: List<SignGatewayDocumentDraft>,
        reasonCode: String,
        beekeeperId: ConfirmationType,
        serviceId: SignatureScenario,
        serialNumber: CompanionHolder,
    ) {
        val options = BatchSubmission(signatureData, reasonCode, beekeeperId, serviceId, serialNumber)
        // State is set before launching, so the submission state shows while the batch call runs.
        sendEffect { options }
        scope.launch {
            api.submitBatch(reasonCode, signatureData, serviceId, beekeeperId, serialNumber, options)
        }
    }

    /**
     * Rebuilds the same submission from the stored fields of either submission kind and resubmits
     * it.
     */
    private fun handlePending(data: SubmissionOptions) {
        when (data) {
            is BatchSubmission -> startSubmission(
                data.signatureData,
                data.reasonCode,
                data.beekeeperId,
                data.serviceId,
                data.serialNumber,
            )

            is SingleSubmission -> startRequest(
                data.beekeeperId,
                data.serviceId,
                data.serialNumber,
                data.appointmentId,
            )
        }
    }

    /**
     * Changes state, not effects: the reducer is handed to updateState with the current state.
     */
    private fun sendEffect(reducer: (SessionState) -> SessionState) {
        updateState { reducer(it) }
    }

    private fun scheduleTimeout() {
        // Cancels any earlier poll so only one runs. Each tick reloads using the current
        // TrackedRequest state rather than the one held when polling began.
        pollJob?.cancel(null)
        // Poll the status every 5 seconds while a request awaits confirmation.
        pollJob = tickerFlow(0L, 5.seconds)
            .map { state }
            .takeWhile { it is TrackedRequest }
            .filterIsInstance<TrackedRequest>()
            .onEach { loadFirstPage(it) }
            .launchIn(scope)
    }
}
