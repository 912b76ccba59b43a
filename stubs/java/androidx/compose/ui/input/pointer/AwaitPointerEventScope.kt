// Stand-in for androidx.compose.ui.input.pointer (PointerEventPass, PointerInputChange, PointerEvent, AwaitPointerEventScope), under the names the Kotlin files import.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/** The pass of the pointer event dispatch that a handler sees an event in. */
enum class PointerEventPass {
    /** Ancestors first, before their children. */
    Initial,

    /** Children first; the pass handlers use unless told otherwise. */
    Main,

    /** Ancestors again, after the children handled the main pass. */
    Final,
}

/**
 * One pointer's state in an event and in the one before. Consuming it marks the event as handled
 * so that other handlers leave it alone.
 */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    /** Whether a handler consumed this change. */
    var isConsumed: Boolean = false
        private set

    /** Marks this change as handled. */
    fun consume() {
        isConsumed = true
    }

    /** Whether the pointer went down in this event. */
    fun changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

    /** Whether the pointer went down in this event, consumed or not. */
    fun changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

    /** Whether the pointer went up in this event. */
    fun changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

    /** Whether the pointer went up in this event, consumed or not. */
    fun changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

    /** Whether the pointer moved in this event, consumed or not. */
    fun positionChangedIgnoreConsumed(): Boolean = position.packedValue != previousPosition.packedValue

    override fun toString(): String =
        "PointerInputChange(id=$id, position=$position, pressed=$pressed, previousPressed=$previousPressed, consumed=$isConsumed)"
}

/** The pointers that changed together in one input event. */
class PointerEvent(val changes: List<PointerInputChange>)

/**
 * The receiver of a pointer-input block: it suspends until the next pointer event reaches the
 * handler in the given pass. It is also a [Density], so the block can convert dp to pixels.
 */
interface AwaitPointerEventScope : Density {
    /** The size of the input region, in pixels. */
    val size: IntSize

    /** The event being handled most recently. */
    val currentEvent: PointerEvent

    /** Suspends until the next pointer event in [pass] and returns it. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** Whether this change lies outside a region of [size] pixels. */
fun PointerInputChange.isOutOfBounds(size: IntSize): Boolean =
    position.x < 0f || position.x > size.width || position.y < 0f || position.y > size.height
