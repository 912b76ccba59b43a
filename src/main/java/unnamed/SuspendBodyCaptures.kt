package unnamed

// What some bodies of SuspendBody capture (kinds 7, 9, 22, 27 and 29), with only the members
// those bodies read. The bodies call the suspending members in the compiled form: they pass
// themselves as the continuation and get back the result or the suspension marker.

/** The background job of SuspendBody kind 7: the [payload] its block runs with. */
interface BackgroundJob {
    val payload: Any?
}

/** Saves a widget (SuspendBody kind 9): [repository] stores [widget]. */
interface WidgetSaver {
    val repository: WidgetSaveTarget
    val widget: Any?
}

/** Where a widget is saved; save returns Unit or the suspension marker. */
interface WidgetSaveTarget {
    fun save(widget: Any?, continuation: KotlinContinuation): Any?
}

/** The paged list of SuspendBody kind 22: the factory its pages are loaded from. */
interface PagedListSource {
    val sourceFactory: Any?
}

/** The waybill tabs' view model (SuspendBody kind 27): it sends RefreshSignal to [refreshEvents]. */
interface TabsViewModel {
    val refreshEvents: SignalEmitter
}

/** Takes a signal; i returns Unit or the suspension marker. */
interface SignalEmitter {
    fun i(value: Any?, continuation: KotlinContinuation): Any?
}

/** Prefetches data in the background (SuspendBody kind 29) through its [component]'s repository. */
interface DataPrefetcher {
    val component: PrefetchComponent
}

/** The component whose [repository] prefetches. */
interface PrefetchComponent {
    val repository: Any?
}

/** The cards screen's view model (SuspendBody kind 8): its UI state and the events it sends. */
interface CardsViewModel {
    fun uiState(): Any?

    fun sendEvent(event: Any?)

    companion object {
        /** Loads the card ids for [key]; returns them or the suspension marker. Not in the first commit. */
        fun fetchIds(viewModel: CardsViewModel, key: Any?, continuation: KotlinContinuation): Any? =
            throw IllegalStateException("CardsViewModel.fetchIds: not in the first commit")
    }
}

/** The cards screen's UI state: its [content]. */
interface CardsUiState {
    fun content(): CardsContent
}

/** The content of the cards screen: the shown section. */
interface CardsContent {
    fun section(): CardsSection
}

/** A section of the cards screen: the filter it shows. */
interface CardsSection {
    fun filter(): CardsFilter
}

/** A cards filter; its [key] selects the card ids to load. */
interface CardsFilter {
    val key: Any?
}

/** Refreshes widgets (SuspendBody kind 10); the body hands it to the refresh. */
interface WidgetRefresher {
    companion object {
        /** Refreshes the widgets; returns Unit or the suspension marker. Not in the first commit. */
        fun refresh(refresher: WidgetRefresher, continuation: KotlinContinuation): Any? =
            throw IllegalStateException("WidgetRefresher.refresh: not in the first commit")
    }
}

/** Observes a screen (SuspendBody kind 14); the body hands it to its flow source and collector. */
interface ScreenObserver

/** The feedback screen's view model (SuspendBody kind 20): the [events] it collects. */
interface FeedbackViewModel {
    val events: FeedbackEvents
}

/** The feedback screen's events, as the [flow] collected in the compiled form. */
interface FeedbackEvents {
    val flow: ValueFlow
}

/** A view model that takes one-off effects (a link to open, a finished registration) for its screen. */
interface EffectSink {
    fun sendEffect(effect: Any?)
}

/**
 * The block SuspendBody's bodies launch to hand [effect] to their view model's effects (the way
 * CoroutineAction does for the Java view models); sending never suspends, so the block returns at
 * once. completion and kind are the launch's leftovers and are not used.
 */
class EffectLauncher(
    private val owner: Any?,
    private val effect: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (owner) {
            is EffectSink -> owner.sendEffect(effect)
            is ActionProcessorBase<*, *> -> owner.sendEffect(effect)
            else -> throw IllegalArgumentException("EffectLauncher cannot send effects to $owner")
        }
        return Unit
    }
}
