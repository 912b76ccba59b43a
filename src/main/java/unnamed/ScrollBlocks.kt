package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope

/**
 * The block of scrollBy: scrolls by value at once and stores the pixels the scroll consumed in
 * consumed.
 */
class ScrollBlock(
    private val consumed: FloatHolder,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        consumed.value = scope.scrollBy(value)
    }
}

/**
 * The block of animateScrollBy: animates from 0 to value with animation and scrolls by each
 * frame's step; consumed adds up what the scrolls consumed over the whole run.
 */
class AnimatedScrollBlock(
    private val value: Float,
    private val animation: AnimationSpec<Float>,
    private val consumed: FloatHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        animate(0f, value, 0f, animation) { current, _ ->
            // Each frame scrolls by the distance between the animated value and what has been
            // consumed so far.
            consumed.value += scope.scrollBy(current - consumed.value)
        }
    }
}
