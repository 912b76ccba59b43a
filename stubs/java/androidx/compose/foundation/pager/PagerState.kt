// Stand-in for androidx.compose.foundation.pager.PagerState, under the name the Kotlin files import.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The scroll position of a pager: the current page and the fraction of a page it is moved by.
 * Scrolls run one at a time; a new one stops a running one of the same or lower priority. The
 * pager's layout sets [pageSize], the pixels one page spans, which turns scroll deltas into pages.
 */
class PagerState(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    private val pageCountProvider: () -> Int,
) : ScrollableState, unnamed.PageSelector {
    /** The position in pages: the current page plus the offset fraction. */
    private var position: Float = currentPage + currentPageOffsetFraction

    /** Pixels one page spans; 0 until the pager is laid out, when scrolls consume nothing. */
    var pageSize: Int = 0

    private val mutex = Mutex()
    private var running: Pair<MutatePriority, Job>? = null
    private val lock = Any()

    /** The number of pages. */
    val pageCount: Int
        get() = pageCountProvider()

    /** The page nearest the scroll position. */
    val currentPage: Int
        get() = position.roundToInt().coerceIn(0, (pageCount - 1).coerceAtLeast(0))

    /** How far the position is from [currentPage], in pages (-0.5 to 0.5). */
    val currentPageOffsetFraction: Float
        get() = position - currentPage

    /** Whether the position can move back (towards page 0), as a backward page action needs. */
    fun canMoveBack(): Boolean = position > 0f

    /** Whether the position can move forward (towards the last page), as a forward page action needs. */
    fun canMoveForward(): Boolean = position < (pageCount - 1).coerceAtLeast(0).toFloat()

    /** Whether a scroll is running. */
    val isScrollInProgress: Boolean
        get() = synchronized(lock) { running != null }

    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float {
            if (pageSize <= 0) {
                return 0f
            }
            val last = (pageCount - 1).coerceAtLeast(0).toFloat()
            val target = (position + pixels / pageSize).coerceIn(0f, last)
            val consumed = (target - position) * pageSize
            position = target
            return consumed
        }
    }

    /**
     * Runs [block] as the only scroll: it first stops a running scroll of the same or lower
     * priority (one of higher priority makes this call fail with a CancellationException), then
     * holds the scroll until [block] returns.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        val job = currentCoroutineContext()[Job]
        val previous = synchronized(lock) {
            val current = running
            if (current != null && current.first > scrollPriority) {
                throw CancellationException("A scroll of higher priority is running")
            }
            if (job != null) {
                running = Pair(scrollPriority, job)
            }
            current
        }
        previous?.second?.cancel(CancellationException("Stopped by a newer scroll"))
        try {
            mutex.withLock {
                coroutineScope { scrollScope.block() }
            }
        } finally {
            synchronized(lock) {
                if (running?.second === job) {
                    running = null
                }
            }
        }
    }

    /** Jumps to [page], moved by [pageOffsetFraction] of a page. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scroll {
            position = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0)) + pageOffsetFraction
        }
    }

    /** The current page, under the name the files' pager effects read it ([unnamed.PageSelector]). */
    override fun currentIndex(): Int = currentPage

    /** Moves to [page] at once, outside any scroll (requestScrollToPage). */
    override fun select(page: Int) {
        position = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0)).toFloat()
    }

    /**
     * Animates the position to [page] (plus [pageOffsetFraction]) with [animationSpec], frame by
     * frame.
     */
    suspend fun animateScrollToPage(
        page: Int,
        pageOffsetFraction: Float = 0f,
        animationSpec: AnimationSpec<Float> = spring(),
    ) {
        val target = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0)) + pageOffsetFraction
        scroll {
            animate(position, target, 0f, animationSpec) { value, _ -> position = value }
        }
    }
}
