/*
 * Passes vertical user scroll deltas to onScroll, split by direction: upward (negative) deltas go
 * before the child scrolls, and downward (positive) leftovers go after it. Horizontal motion is
 * never consumed. The nestedScrollConnection flag switches off scroll handling but not fling
 * handling.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FloatRangeFilter(
    val onScroll: (Float) -> Float,
    val onVelocityStart: suspend (Float) -> Float,
    val nestedScrollConnection: Boolean
) : NestedScrollConnection {

    /**
     * Hands the vertical fling velocity to [onVelocityStart] and reports the value it returns
     * as the consumed vertical velocity.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity(0f, onVelocityStart(available.y))
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Example: the child leaves 30f of downward user scroll, and onScroll(30f) decides how
        // much of it is consumed. Any other source yields Offset.Zero.
        return if (nestedScrollConnection && source == NestedScrollSource.UserInput && available.y > 0f) {
            Offset(0f, onScroll(available.y))
        } else {
            Offset.Zero
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Negative deltas are taken here, before the child, so this connection gets the first
        // share of upward scrolls.
        return if (nestedScrollConnection && source == NestedScrollSource.UserInput && available.y < 0f) {
            Offset(0f, onScroll(available.y))
        } else {
            Offset.Zero
        }
    }

}
