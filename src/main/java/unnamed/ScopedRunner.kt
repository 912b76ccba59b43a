/*
 * Runs a block while holding a MutatorMutex's lock, after claiming the mutex with an OwnerRecord
 * built from a priority and the caller's job. invokeSuspend is a three-step state machine. Label 0
 * builds the owner, claims the mutex and waits for its lock. Label 1 resumes once the lock is
 * granted, and label 2 resumes after the block itself suspended. When the block returns or throws,
 * the owner is cleared from the mutex and the lock is released.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedRunner(
    val priority: MutexHolder,
    val target: MutatorMutex,
    val block: Callback2,
    val receiver: Any?,
    completion: CoroutineFrame?,
) : LambdaFrame(2, completion), Callback2 {
    var lock: OwnerJob? = null
    /**
     * Holds the block while waiting for the lock, then the mutex once the block runs, so its
     * meaning depends on label.
     */
    var saved: Any? = null
    var pendingReceiver: Any? = null
    var pendingTarget: MutatorMutex? = null
    var label = 0
    /**
     * Holds the scope handle passed to create until label 0 replaces it with the OwnerRecord.
     */
    var token: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scopeHandle = scope as ScopeHandle
        return (create(continuation as CoroutineFrame, scopeHandle) as ScopedRunner).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineFrame, value: Any?): CoroutineFrame {
        val block = this.block
        val receiver = this.receiver
        val runner = ScopedRunner(priority, target, block, receiver, completion)
        runner.token = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        val holder: MutatorMutex
        val heldLock: OwnerJob
        val owner: OwnerRecord
        var outcome: Any? = result
        var failure: Throwable? = null
        if (label == 2) {
            holder = saved as MutatorMutex
            heldLock = lock as OwnerJob
            owner = token as OwnerRecord
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val value: Any?
            val action: Callback2
            if (label != 0) {
                if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                holder = pendingTarget as MutatorMutex
                value = pendingReceiver
                action = saved as Callback2
                heldLock = lock as OwnerJob
                owner = token as OwnerRecord
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // The scope's context must contain a job; the non-null assertion throws otherwise.
                val job = (token as ScopeHandle).coroutineContext.get(ContextKeys.JOB)!!
                owner = OwnerRecord(priority, job as JobHandle)
                holder = target
                MutatorMutex.claim(holder, owner)
                val mutex = holder.lock
                heldLock = mutex
                // Everything needed after the lock is granted is stored in fields before
                // suspending, because locals do not survive resumption.
                token = owner
                lock = heldLock
                action = block
                saved = action
                value = receiver
                pendingReceiver = value
                pendingTarget = holder
                this.label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            try {
                token = owner
                lock = heldLock
                // saved switches from the block to the mutex here, since the label-2 branch reads
                // it back as a MutatorMutex.
                saved = holder
                pendingReceiver = null
                pendingTarget = null
                this.label = 2
                outcome = action.invoke(value, this)
            } catch (e: Throwable) {
                failure = e
            }
            // If the block suspends, the lock stays held until the block resumes into the label-2
            // branch.
            if (failure == null && outcome === suspended) {
                return suspended
            }
        }
        if (failure != null) {
            try {
                // Release ownership only if no other owner has taken over meanwhile
                val current = holder.current
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
                // Rethrowing inside the try routes the failure through the catch, so the lock is
                // released before the failure propagates.
                throw failure
            } catch (e: Throwable) {
                heldLock.unlock(null)
                throw e
            }
        }
        try {
            val current = holder.current
            while (!current.compareAndSet(owner, null) && current.get() === owner) {
            }
        } catch (e: Throwable) {
            heldLock.unlock(null)
            throw e
        }
        // On the success path the lock is released only after the owner has been cleared.
        heldLock.unlock(null)
        return outcome
    }
}
