package unnamed

// The pieces SequencedRunner's gesture reads through: the first press, then the tracking of the
// pointer with the handlers it was given. None of the handler types has a member any file calls.

/** Told about the pointer's changes while a gesture is tracked; its first press is consumed then. */
interface ChangeHandler

/** The state a tracked gesture reads and updates. */
interface GestureState

/** How a tracked gesture is configured. */
interface GestureConfig

/** Told about the pointer's moves while a gesture is tracked. */
interface MoveHandler

/** Told about updates while a gesture is tracked. */
interface UpdateHandler

/**
 * Waits until every pointer of an event has just gone down, consumed or not, and returns the
 * first of them (awaitFirstDown with requireUnconsumed false).
 */
suspend fun PointerScope.awaitDown(): PointerInputChange {
    while (true) {
        val changes = awaitEvent(EventPass.Main).changes
        val allDown = changes.isNotEmpty() && changes.all {
            val change = it as PointerInputChange
            change.pressed && !change.previousPressed
        }
        if (allDown) {
            return changes[0] as PointerInputChange
        }
    }
}

/** Tracks the pressed pointer until the gesture ends; the tracking is not in the first commit. */
suspend fun trackGesture(
    scope: PointerScope,
    state: GestureState,
    config: GestureConfig,
    onChange: ChangeHandler?,
    onMove: MoveHandler,
    onUpdate: UpdateHandler,
): Unit = throw IllegalStateException("trackGesture: not in the first commit")
