// Stand-in for the delayed-press block of androidx.compose.foundation's clickable press handling
// (the coroutine it launches while it waits for the release), under the name the files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits [timeoutMillis], then starts the press: a [PressStartedEvent] is emitted to [emitter] and
 * becomes [node]'s current press, which the release or cancel event then ends.
 */
class DelayedPressLambda(
    private val node: PressableNode,
    private val timeoutMillis: Long,
    private val emitter: InteractionState,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        val press = PressStartedEvent()
        emitter.tryEmit(press)
        node.currentPress = press
    }
}
