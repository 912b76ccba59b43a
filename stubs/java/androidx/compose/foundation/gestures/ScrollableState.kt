// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under the name the Kotlin files use.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/**
 * Something that scrolls (a pager, a list): [scroll] runs a block as the only scroll at a time,
 * the block moving the content through its [ScrollScope].
 */
interface ScrollableState {
    /**
     * Runs [block] as the only scroll: a running scroll of the same or lower [scrollPriority] is
     * stopped first, and the scroll is held until [block] returns.
     */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}
