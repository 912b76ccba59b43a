/*
 * Moves a pager one page back for step 0 or one page forward for step 1 with a spring animation,
 * and does nothing at either end; any other step runs an empty scroll that stops motion.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerStepSuspend(pager: PagerState, step: Int) {
    when(step) {
        0 -> if (pager.currentPage - 1 >= 0) {
            pager.animateScrollToPage(pager.currentPage - 1, animationSpec = spring())
        }

        1 -> if (pager.currentPage + 1 < pager.pageCount) {
            pager.animateScrollToPage(pager.currentPage + 1, animationSpec = spring())
        }

        else -> {
            // an empty scroll interrupts any running scroll animation
            pager.scroll(MutatePriority.Default) { }
        }
    }
}
