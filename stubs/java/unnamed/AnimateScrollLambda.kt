// Stand-in for the scroll block of androidx.compose.foundation's ContentInViewNode (the block its
// bring-into-view coroutine runs inside the scrollable's scroll), under the name the files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * The scroll that brings [node]'s requested content into view. Nothing is laid out here, so no
 * content is ever out of view and there is no distance to scroll: the block only stops with the
 * node's coroutine ([scopeJob]) when that was cancelled.
 */
class AnimateScrollLambda(
    animationState: UpdatableAnimationState,
    node: ScrollIntoViewNode,
    spec: BringIntoViewSpec,
    timeoutMillis: Long,
    private val scopeJob: Job?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scrollScope: Any?) {
        scopeJob?.ensureActive()
    }
}
