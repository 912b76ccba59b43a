// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl, under the name the files use.
package unnamed

import kotlinx.coroutines.sync.Semaphore

/** A semaphore of [permits] permits, [acquiredPermits] of them taken from the start: the library's own. */
class ConcurrencySemaphore(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
