package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs tasks on [dispatcher], one task per key at a time: a task waits for the running task of its
 * key, tasks of different keys run side by side.
 */
class KeyedMutexTaskRunner(override val dispatcher: CoroutineDispatcher) : KeyedTaskRunner {

    private val locks = HashMap<String, Mutex>()

    override suspend fun execute(key: String, task: suspend () -> Unit) {
        val lock = synchronized(locks) { locks.getOrPut(key) { Mutex() } }
        lock.withLock { task() }
    }
}
