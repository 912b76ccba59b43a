// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (the scroll logic of a
// scrollable node, as its nested scroll connection sees it), under the name the files use.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * The scroll logic of one scrollable: it turns an offset into a delta along [orientation],
 * applies the reverse-direction setting, scrolls the state [a] by a delta, and runs a fling with
 * [flingAnimation] (which returns the velocity left over), noting in [i] that one is running.
 */
class src(
    @JvmField val a: State,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    private val flingAnimation: suspend (Velocity) -> Velocity,
) {
    /** The scrollable state as the scroll logic uses it. */
    interface State {
        /** Whether a scroll of the state is running. */
        fun a(): Boolean

        /** Scrolls by delta at once; returns the part of delta consumed. */
        fun e(delta: Float): Float
    }

    /** Whether a fling started by [a] is running. */
    @JvmField
    var i: Boolean = false

    /** Flings with available and returns the velocity the fling did not use. */
    suspend fun a(available: Velocity): Velocity {
        i = true
        try {
            return flingAnimation(available)
        } finally {
            i = false
        }
    }

    /** The component of offset along the axis. */
    fun g(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    /** The delta negated when the scrollable scrolls in reverse. */
    fun d(delta: Float): Float = if (reverseDirection) -delta else delta

    /** The part of a packed offset along [orientation] (x in the high 32 bits, y in the low). */
    fun e(offset: Long): Float =
        Float.fromBits(if (orientation == Orientation.Horizontal) (offset ushr 32).toInt() else offset.toInt())

    /** [d] under the name the files call. */
    fun i(delta: Float): Float = d(delta)

    /** A delta along the axis as an offset (the other component 0). */
    fun h(delta: Float): Offset =
        if (orientation == Orientation.Horizontal) Offset(delta, 0f) else Offset(0f, delta)
}
