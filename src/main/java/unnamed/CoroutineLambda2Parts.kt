package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What CoroutineLambda2's bodies call beyond what the first commit's classes give. Bodies and
// members the first commit does not show fail when they run.

/** The cursor's alpha a blink animates (kind 1): [i] sets it. */
interface BlinkAlpha {
    fun i(value: Float)
}

/** A blinking cursor: its [alpha] and whether it blinks at all. */
interface BlinkState {
    val alpha: BlinkAlpha
    val blinking: Boolean
}

/** Where a list of items is emitted (kind 4); no file calls a member of it. */
interface ItemSink

/** Handles input events (kind 6). */
interface InputEventHandler {
    companion object {
        /** Hands [event] to [handler], in compiled form; the handling is not in the first commit. */
        @JvmStatic
        fun dispatch(handler: InputEventHandler, event: InputEvent, continuation: Any?): Any? =
            throw IllegalStateException("InputEventHandler.dispatch: not in the first commit")
    }
}

/** Collects the updates a screen observes for its [listener] (kind 7); the body is not in the first commit. */
class UpdateCollector(val listener: UpdateListener) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("body not in the first commit")
}

/** Requests [path] with [client] (kind 0), run by withContext; the body is not in the first commit. */
class ApiRequestTask(val client: Any?, val path: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("body not in the first commit")
}

/**
 * Completes the answer selection with [answer] (kind 23), run by withContext: the after-creation
 * question's answer (the question's component is the organisation's route, OrganizationRoute) is
 * sent as the organisation's settings, ready for EPD or not, through its organisations repository.
 */
class CompletionTask(val model: AnswerSelectionComponent, val answer: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 23) throw IllegalStateException("CompletionTask kind $kind: body not in the first commit")
        val route = model as OrganizationRoute
        val send: suspend () -> Unit = {
            (route.eventSink as OrganizationDataSource).updateSettings(route.diadocBoxId, answer == ReadinessAnswer.Ready)
        }
        @Suppress("UNCHECKED_CAST")
        return send.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** Saves route point [entities] through [repository] (kind 26); the body is not in the first commit. */
class SaveRoutesTask(val repository: RouteRepositoryImpl, val entities: List<RoutePointEntity>, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("body not in the first commit")
}

/** Saves trip [entities] through [repository] (kind 14); the body is not in the first commit. */
class SaveTripsTask(val repository: TripRepositoryImpl, val entities: List<TripEntity>, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("body not in the first commit")
}

/** Shares files from its [context], which starts the share chooser. */
interface FileSharer {
    val context: android.content.Context
}

/** Gives the app's file sharer. */
interface AppFileSharing {
    fun fileSharer(): FileSharer
}

/** The app component's container; not in the first commit. */
val AppComponent.container: AppFileSharing
    get() = throw IllegalStateException("AppComponent.container: not in the first commit")

/** Opens support links, in compiled form (the caller's continuation first). */
interface SupportLinks {
    fun send(continuation: Any?, url: String): Any?
}

/** The profile's primary button handler; not in the first commit. */
val FeatureScreenComponent.onPrimaryClicked: () -> Unit
    get() = throw IllegalStateException("FeatureScreenComponent.onPrimaryClicked: not in the first commit")

/** The profile's organizations button handler: the first of its callbacks, which opens my organisations. */
val FeatureScreenComponent.onOrganizationsClicked: () -> Unit
    get() = { settingsStoreA.invoke() }

/** The profile's secondary button handler; not in the first commit. */
val FeatureScreenComponent.onSecondaryClicked: () -> Unit
    get() = throw IllegalStateException("FeatureScreenComponent.onSecondaryClicked: not in the first commit")

/** The profile's support links: a link is sent to [FeatureScreenComponent.eventChannel], whose flow the screen opens. */
val FeatureScreenComponent.links: SupportLinks
    get() = object : SupportLinks {
        override fun send(continuation: Any?, url: String): Any? {
            val send: suspend () -> Unit = { eventChannel.send(url) }
            @Suppress("UNCHECKED_CAST")
            return send.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }

/** The text of the message queued when modifying a document draft failed; it carries [args]. */
class DraftErrorText(val args: Any?)

/** Submits certificates. */
interface CertificateService {
    companion object {
        /** The submit call with its defaults, in compiled form; not in the first commit. */
        @JvmStatic
        fun submitDefault(
            service: Any?, onboarding: Any?, userId: Any?, value: Any?, details: Any?, confirmation: Any?,
            first: Any?, flag: Boolean, second: Any?, continuation: Any?, mask: Int,
        ): Any? = throw IllegalStateException("CertificateService.submitDefault: not in the first commit")
    }
}

/** The token type's name as analytics report it; not in the first commit. */
val KSignTokenType.analyticsName: String
    get() = "KSignTokenType.analyticsName: not in the first commit" // placeholder: no file shows its value

/** A reference-book route's area: where it starts and ends. */
interface RouteArea {
    val start: Any?
    val end: Any?
}

/** A reference-book route point as the route sync maps it: its [id], [name] and [area]. */
interface RouteRef {
    val id: String
    val name: String?
    val area: RouteArea
}
