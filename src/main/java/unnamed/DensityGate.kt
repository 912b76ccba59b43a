/*
 * Passes density conversions through to the delegate while adding a one-round gate: awaitIdle
 * locks a Mutex and resets both flags, cancel or finish sets a flag and releases it, and
 * awaitClosed waits for that release.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Every ComposeDensity call is forwarded unchanged to the delegate.
 */
internal class DensityGate(private val delegate: ComposeDensity) : ComposeDensity {
    override fun getDensity(): Float = delegate.getDensity()
    override fun b0(): Float = delegate.b0()

    override fun B(value: Long): Float = delegate.B(value)
    override fun C0(value: Long): Long = delegate.C0(value)
    override fun F0(value: Long): Float = delegate.F0(value)
    override fun Q(value: Float): Long = delegate.Q(value)
    override fun U(value: Int): Float = delegate.U(value)
    override fun X(value: Float): Float = delegate.X(value)
    override fun g0(value: Float): Float = delegate.g0(value)
    override fun r(value: Float): Long = delegate.r(value)
    override fun s(value: Long): Long = delegate.s(value)
    override fun w0(value: Float): Int = delegate.w0(value)

    /**
     * Starts unlocked, so before awaitIdle runs, awaitClosed returns at once.
     */
    private val gate = Mutex(false)
    var cancelled: Boolean = false
        private set
    var finished = false
        private set

    /**
     * Sets finished, so a later awaitClosed returns false.
     */
    fun cancel() {
        finished = true
        if (gate.isLocked) gate.unlock(null)
    }

    /**
     * Sets cancelled, the flag awaitClosed returns, so waiters get true.
     */
    fun finish() {
        cancelled = true
        if (gate.isLocked) gate.unlock(null)
    }

    /**
     * Suspends while an earlier round still holds the lock.
     */
    suspend fun awaitIdle() {
        gate.lock()
        cancelled = false
        finished = false
    }

    // Waits until the gate is released unless a result is already known.
    suspend fun awaitClosed(): Boolean {
        if (!cancelled && !finished) {
            gate.lock()
            gate.unlock(null)
        }
        return cancelled
    }
}
