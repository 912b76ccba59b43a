package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

/**
 * The running (or finished) computation shared under each key, with the mutex that guards looking
 * one up and starting it.
 */
class SharedResultRegistry {
    val mutex: Mutex = Mutex()

    val deferreds: MutableMap<Any?, Deferred<Any?>> = HashMap()
}
