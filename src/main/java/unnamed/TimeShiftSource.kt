/*
 * A nested-scroll connection whose post-scroll and post-fling results come from the src behavior.
 * Clearing the mutable nestedScrollConnection flag makes both consume nothing.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class TimeShiftSource(
    val behavior: src,
    var nestedScrollConnection: Boolean
) : NestedScrollConnection {
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return if (nestedScrollConnection) {
            // Reports as consumed whatever behavior.a leaves over; when behavior.i is set, all of
            // available counts as consumed.
            available - (if (behavior.i) Velocity.Zero else behavior.a(available))
        } else {
            Velocity.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // The offset goes through g, d, a.e, d and h in that order; when behavior.a.a() is true,
        // nothing is consumed.
        return if (!nestedScrollConnection || behavior.a.a()) Offset.Zero
        else behavior.h(behavior.d(behavior.a.e(behavior.d(behavior.g(available)))))
    }
}
