// Stand-in for calling a compiled suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) from Kotlin, under the name the files use.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the suspend block from its start in the caller's coroutine and returns its result. */
suspend operator fun SuspendBlock.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(continuation) }
