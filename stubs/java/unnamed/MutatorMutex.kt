// Stand-in for androidx.compose.foundation.MutatorMutex (its owner slot, its mutex, and the owner
// record of one mutation with its priority), under the names ScopedRunner uses.
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException

/** The priority of a mutation, under the name ScopedRunner gives it. */
typealias MutexHolder = MutatePriority

/**
 * One running mutation: its [priority] and the [job] that runs it. A new mutation may take over
 * from this one when its priority is the same or higher.
 */
class OwnerRecord(@JvmField val priority: MutatePriority, @JvmField val job: JobHandle) {

    /** Whether this mutation may take over from [other]. */
    fun canInterrupt(other: OwnerRecord): Boolean = priority >= other.priority

    /** Stops this mutation's job. */
    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}

/**
 * Lets one mutation at a time change shared state: [current] holds the owner of the running
 * mutation (null when none) and [lock] is held while its block runs.
 */
class MutatorMutex {
    @JvmField
    val current = AtomicReference<OwnerRecord?>(null)

    @JvmField
    val lock = OwnerJob()

    companion object {
        /**
         * Makes owner the current owner of holder. A running mutation that owner may interrupt is
         * cancelled; against one of higher priority the claim fails with a CancellationException.
         */
        @JvmStatic
        fun claim(holder: MutatorMutex, owner: OwnerRecord) {
            while (true) {
                val previous = holder.current.get()
                if (previous == null || owner.canInterrupt(previous)) {
                    if (holder.current.compareAndSet(previous, owner)) {
                        previous?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
