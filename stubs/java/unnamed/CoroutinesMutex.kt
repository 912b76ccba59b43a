// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl), under the name the files use.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A coroutine mutex, unlocked when made; [b] runs a suspending block while holding it, so blocks
 * run one at a time in the order they asked for the lock.
 */
class CoroutinesMutex : Mutex by Mutex() {
    companion object {
        /** Runs block with mutex locked; the lock is released however the block ends. */
        @JvmStatic
        suspend fun b(mutex: CoroutinesMutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }
}
