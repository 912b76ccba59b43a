package unnamed

import kotlin.coroutines.Continuation

/**
 * The view model of the cabinet's workplaces manager (the devices and sessions signed in to the
 * account). [LoadWorkplaces] and [ReloadWorkplaces] load the page of workplaces, [DeleteAllWorkplaces]
 * deletes all of them for the current owner; both run as a [DeleteWorkplacesJob] in the view
 * model's scope. One-off screen events ([ShowMessageEvent], [DeleteAllUnavailable]) go out through
 * [events].
 *
 * Built by ScopedStoreHolder with the cabinet's events holder, its error mapper (a
 * CabinetErrorMapper), the workplaces repository, the analytics tracker and the cabinet analytics
 * handler (a MultiKindHandler). The view model itself uses neither the error mapper nor the
 * handler, so it holds them without depending on their types.
 */
class WorkplacesViewModel(
    val lifecycleEvents: EventsLifecycleObserver,
    val cabinetErrorMapper: Any?,
    val repository: WorkplacesRepository,
    val analytics: AnalyticsTracker,
    val handler: Any?,
) : ActionProcessorBase<WorkplacesState, Any?>() {

    /** Gives the owner whose workplaces are deleted: the repository's account owner. */
    val ownerProvider: OwnerProvider
        get() = repository

    /** Turns a mapped error into the texts the screen shows for it. */
    val errorTexts: WorkplacesErrorMapper
        get() = repository.errorMapper

    /** The state as a mutable flow; DeleteWorkplacesJob writes each new state to its value. */
    val uiState: StateFlowOfAllNames
        get() = stateFlow

    init {
        dispatch(LoadWorkplaces)
    }

    override fun createInitialState(): WorkplacesState = WorkplacesState()

    override fun onIntent(intent: Any?) {
        when (intent) {
            LoadWorkplaces, ReloadWorkplaces -> runAction(DeleteWorkplacesJob(this, null, 1))
            DeleteAllWorkplaces -> runAction(DeleteWorkplacesJob(this, null, 0))
        }
    }

    /** After a successful delete-all the page is loaded again, so the list shows what is left. */
    fun onWorkplacesDeleted() {
        dispatch(ReloadWorkplaces)
    }

    /** The server cannot delete all workplaces now: the screen is told through an event. */
    fun onDeleteAllUnavailable() {
        sendEffect(DeleteAllUnavailable)
    }
}

/**
 * The workplaces manager screen's state: the loading flag, the page's primary workplace and the
 * others, the placeholder shown instead of the list (an error, or [EmptyWorkplacesError] when
 * there are none) and the texts of a failed delete-all.
 */
data class WorkplacesState(
    val isLoading: Boolean = false,
    val primary: Any? = null,
    val others: List<Any?> = emptyList(),
    val placeholder: DeleteDialogContent? = null,
    val deleteError: DeleteDialogContent? = null,
) {
    /** The loading flag under the name the workplaces screen reads. */
    @JvmField
    val loading: Boolean = isLoading

    /** All workplaces of the page, the primary one first (the screen shows the delete button when any). */
    @JvmField
    val items: List<Any?> = listOfNotNull(primary) + others

    /** The placeholder under the name the workplaces screen's error click reads. */
    @JvmField
    val content: DeleteDialogContent? = placeholder
}

/** One page of the account's workplaces: the primary one (if any) and the others. */
data class WorkplacesPage(val primary: Any?, val others: List<Any?>)

/** The workplaces manager's intents (the names ScreenActionFunction dispatches). */
data object LoadWorkplaces

data object ReloadWorkplaces

data object DeleteAllWorkplaces

/** A one-off event asking the screen to show message. */
data class ShowMessageEvent(val message: TextMessage)

/**
 * Sends event to the view model's one-off events (kind 1, the only kind the files create), as a
 * coroutine body launched in the view model's scope.
 */
class SendEventBlock(
    private val viewModel: WorkplacesViewModel,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> viewModel.sendEffect(event)
            else -> throw IllegalStateException("SendEventBlock kind $kind")
        }
    }
}
