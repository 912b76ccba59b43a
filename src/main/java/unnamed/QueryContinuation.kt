/*
 * Runs one query against a WaybillApi's source as a restartable suspending step, in one of two
 * variants fixed by index. Index 0 loads the query through the repository's store; any other index
 * fetches it through the repository directly. invoke builds a fresh copy through create and runs
 * it. invokeSuspend then follows label: 0 starts the call and 1 resumes with its result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class QueryContinuation(
    val api: WaybillApi,
    val query: String,
    completion: CoroutineFrame?,
    val index: Int,
) : LambdaFrame(2, completion), Callback2 {
    /**
     * 0 before the call is made, 1 after it has been issued; any other value is rejected on
     * resume.
     */
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val index = this.index
        val unit = Unit
        val scopeHandle = scope as ScopeHandle
        val frame = continuation as CoroutineFrame
        when (index) {
            // Both branches do the same thing; the variant still matters because create copies the
            // index into the new instance.
            0 -> return (create(frame, scopeHandle) as QueryContinuation).invokeSuspend(unit)
            else -> return (create(frame, scopeHandle) as QueryContinuation).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineFrame, value: Any?): CoroutineFrame {
        when (index) {
            0 -> {
                val query = this.query
                return QueryContinuation(api, query, completion, 0)
            }
            else -> {
                val query = this.query
                return QueryContinuation(api, query, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val index = this.index
        val query = this.query
        val api = this.api
        val suspended = COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val source = api.source
                    // The label is advanced before the call, so a resume after suspension takes
                    // the label-1 branch instead of issuing the load again.
                    this.label = 1
                    outcome = ((source as WaybillRepository).store as WaybillStore).load(query, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // Returns the store's result when the load finished at once, or
                // COROUTINE_SUSPENDED so the caller waits for resumption.
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val source = api.source
                    this.label = 1
                    // This variant skips the store and asks the repository itself.
                    outcome = (source as WaybillRepository).fetch(query, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
