// Stand-in for androidx.compose.ui.input.nestedscroll (NestedScrollConnection, NestedScrollSource), under the names the Kotlin files import.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** Where a nested scroll delta comes from. */
enum class NestedScrollSource {
    /** A drag or wheel by the user. */
    UserInput,

    /** A fling or other animation running after the user let go. */
    SideEffect;

    companion object {
        /** The former name of [UserInput]. */
        val Drag: NestedScrollSource get() = UserInput

        /** The former name of [SideEffect]. */
        val Fling: NestedScrollSource get() = SideEffect
    }
}

/**
 * A parent's part in nested scrolling: it sees each delta and fling velocity before (pre) and
 * after (post) the child and returns how much of it it consumed. By default it consumes nothing.
 */
interface NestedScrollConnection {
    /** Called before the child scrolls by [available]; returns what this parent consumed. */
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    /** Called after the child consumed [consumed]; returns what this parent took of [available]. */
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    /** Called before the child flings with [available]; returns the velocity this parent consumed. */
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    /** Called after the child's fling; returns the velocity this parent took of [available]. */
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
