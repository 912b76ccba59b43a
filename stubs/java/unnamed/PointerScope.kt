// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (with PointerEvent, PointerEventPass and ViewConfiguration), under the names the files use.
package unnamed

/** The pass of pointer event dispatch in which a handler sees an event. */
enum class EventPass {
    /** Ancestors first, before their children. */
    Initial,

    /** Children first; the pass handlers use unless told otherwise. */
    Main,

    /** Ancestors again, after the children handled the main pass. */
    Final,
}

/**
 * The pointers that changed together in one input event ([changes] holds the app's
 * PointerInputChange objects) and the event's flag bits (bit 0: the event came from a mouse
 * button press rather than touch).
 */
class PointerEvent(val changes: List<Any?>, val flags: Int = 0)

/** Timeouts and distances that tell taps, long presses and drags apart. */
interface PointerViewConfiguration {
    /** How long a press lasts before it counts as a long press, in milliseconds. */
    fun longPressTimeout(): Long

    /** How far a touch pointer moves before it counts as a drag, in pixels. */
    fun touchSlop(): Float
}

/** The pointer-input node a [PointerScope] serves: it knows the event being handled. */
interface PointerScopeOwner {
    /** The event handled most recently. */
    val currentEvent: PointerEvent
}

/**
 * The receiver of a gesture-reading block: it suspends until the next pointer event reaches the
 * handler in a given pass.
 */
interface PointerScope {
    /** The node this scope reads events for. */
    val owner: PointerScopeOwner

    /** Suspends until the next pointer event in [pass] and returns it. */
    suspend fun awaitEvent(pass: EventPass): PointerEvent

    /** The timeouts and distances of the view the node is in. */
    fun viewConfiguration(): PointerViewConfiguration

    /** Runs [block] in this scope; null when it has not finished after [timeMillis]. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T?
}
