/*
 * Runs one of six operations on a TaskSource as a suspending lambda, chosen by a fixed index.
 * Indices 0, 1, 2 and 4 call start(true), refresh, sync and reset on the repository. Index 3
 * collects a flow derived from the source, and index 5 hands the source to SourceRunner and is not
 * expected to complete normally. invoke always goes through create, which copies the index into a
 * fresh instance. invokeSuspend then uses label 0 to start the call and label 1 for the resumption
 * after it suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskContinuation(
    val source: TaskSource,
    completion: CoroutineFrame?,
    val index: Int,
) : LambdaFrame(2, completion), Callback2 {
    /**
     * 0 before the operation is started, 1 once it has been issued.
     */
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val index = this.index
        val unit = Unit
        val scopeHandle = scope as ScopeHandle
        val frame = continuation as CoroutineFrame
        when (index) {
            0 -> return (create(frame, scopeHandle) as TaskContinuation).invokeSuspend(unit)
            1 -> return (create(frame, scopeHandle) as TaskContinuation).invokeSuspend(unit)
            2 -> return (create(frame, scopeHandle) as TaskContinuation).invokeSuspend(unit)
            3 -> return (create(frame, scopeHandle) as TaskContinuation).invokeSuspend(unit)
            4 -> return (create(frame, scopeHandle) as TaskContinuation).invokeSuspend(unit)
            else -> {
                (create(frame, scopeHandle) as TaskContinuation).invokeSuspend(unit)
                // For index 5, whatever invokeSuspend returned is discarded and the caller is told
                // the coroutine is suspended.
                return COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(completion: CoroutineFrame, value: Any?): CoroutineFrame {
        val index = this.index
        val source = this.source
        return when (index) {
            0 -> TaskContinuation(source, completion, 0)
            1 -> TaskContinuation(source, completion, 1)
            2 -> TaskContinuation(source, completion, 2)
            3 -> TaskContinuation(source, completion, 3)
            4 -> TaskContinuation(source, completion, 4)
            else -> TaskContinuation(source, completion, 5)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = this.index
        // Unit is returned when an operation completes without suspending, so the operations' own
        // results never reach the caller.
        var outcome: Any? = Unit
        val source = this.source
        // This is a var only because the index-5 branch replaces it with null on resume.
        var suspended: Any? = COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // An out-of-range label makes the branch return null.
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = source.repository
                    // The label moves to 1 before the call, so a later resume only checks the
                    // result instead of starting the repository again.
                    this.label = 1
                    // If start returns at once, this branch returns Unit. If it returns
                    // COROUTINE_SUSPENDED, that marker is passed on and the result arrives on
                    // resume.
                    if (repository.start(true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = source.repository
                    this.label = 1
                    if (repository.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = source.repository
                    this.label = 1
                    if (repository.sync(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    val flow = StateFlows.fromSource(SourceSelector(source, 7))
                    // drop(1) skips the first value the staged flow emits, so the collector only
                    // sees the values after it.
                    val collected = FlowOps.drop(FlowStage(flow, 10), 1).collect(SourceCollector(11, source), this)
                    // Only a suspended collect is passed on; any other collect result leaves
                    // outcome at Unit.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = source.repository
                    this.label = 1
                    if (repository.reset(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // A resume that carries no failure is routed to Unreachable.fail.
                        Unreachable.fail()
                    }
                    // After the resume checks, this branch returns null rather than Unit.
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = SourceJob(source, null, 23)
                    this.label = 1
                    // Runs for as long as the coroutine lives; it never resumes normally
                    SourceRunner.run(source, job, this)
                }
                // On first run this returns COROUTINE_SUSPENDED whatever run returned, since
                // suspended still holds the marker.
                return suspended
            }
        }
    }
}
