@file:JvmName("CollapsingFling")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import kotlin.math.abs

/**
 * Flings a collapsing header: the vertical [velocity] slows down with [decay], and each frame's
 * distance moves [state]'s offset until the offset stops at one of its bounds. Returns the
 * velocity the fling used up, as (0, used).
 */
suspend fun flingBy(state: CollapsingState, velocity: Float, decay: FlingDecay): Velocity {
    var remaining = velocity
    // A fling slower than 1 px/s moves nothing.
    if (abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(0f, velocity).animateDecay(decay) {
            val delta = value - lastValue
            val before = state.offset()
            state.setOffset(before + delta)
            val consumed = abs(before - state.offset())
            lastValue = value
            remaining = this.velocity
            // The offset took less than the frame's distance: it reached a bound.
            if (abs(delta) - consumed > 0.5f) {
                cancelAnimation()
            }
        }
    }
    return Velocity(Velocity.copy(0f, velocity - remaining, 0, 0L))
}
