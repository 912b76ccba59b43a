/*
 * Scrolls a list so the item at targetIndex lands at the snap position plus offset. When the
 * target is far off-screen, it first jumps there instantly, then animates the remaining distance
 * with animationSpec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

internal suspend fun snapToItem(
    scope: ScrollScope,
    state: SnapperFlingState,
    targetIndex: Int,
    offset: Float,
    animationSpec: AnimationSpec<Float>
) {
    val snapper = SnapLayoutInfo(scope, state)

    state.animationTargetIndex = state.coerceIndex(targetIndex)

    val forward = targetIndex > state.firstVisibleIndex
    val visibleCount = snapper.lastVisibleIndex - state.firstVisibleIndex + 1
    // A far-away target is jumped close to first, so that only a short distance is animated
    if (((forward && targetIndex > snapper.lastVisibleIndex) ||
            (!forward && targetIndex < state.firstVisibleIndex)) &&
        abs(targetIndex - state.firstVisibleIndex) >= 3
    ) {
        // Example: first visible 2 and last visible 5 give visibleCount 4; a target of 20 jumps to
        // max(16, 2) = 16, leaving about one screen to animate.
        val jumpIndex = if (forward) {
            (targetIndex - visibleCount).coerceAtLeast(state.firstVisibleIndex)
        } else {
            (targetIndex + visibleCount).coerceAtMost(state.firstVisibleIndex)
        }
        snapper.scrollToItem(jumpIndex)
    }

    val target = snapper.calculateDistanceToDesiredItem(targetIndex) + offset
    var lastValue = 0f

    // lastValue holds the distance already scrolled, so each frame asks scrollBy only for the new
    // delta from the animated value.
    animate(
        initialValue = 0f,
        targetValue = target,
        animationSpec = animationSpec,
    ) { value, _ ->
        lastValue += snapper.scrollBy(value - lastValue)
    }
}
