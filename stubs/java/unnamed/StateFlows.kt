// Stand-in for androidx.compose.runtime.snapshotFlow, under the names the files use.
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Flows of what a block reads from states: the block runs in a composition of its own, which
 * records the states it reads and runs it again when one of them changes.
 */
object StateFlows {
    /** The block's value now and after each change of a state it read, repeats left out. */
    @JvmStatic
    fun fromSource(block: () -> Any?): Flow<Any?> = callbackFlow {
        val composition = UiComposition()
        composition.setContent { _: Any?, _: Any? -> trySend(block()) }
        awaitClose { composition.dispose() }
    }.distinctUntilChanged()
}

/** The same flow under the name CoroutineTask2 calls; see [StateFlows.fromSource]. */
fun observeState(block: () -> Any?): Flow<Any?> = StateFlows.fromSource(block)

/** The same flow under the name SuspendTaskRunner calls; see [StateFlows.fromSource]. */
object FlowSources {
    @JvmStatic
    fun fromState(block: () -> Any?): Flow<Any?> = StateFlows.fromSource(block)
}
