// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion in the form the files call it: with a
// handler class written in Java as a raw Function1.
@file:JvmName("JobCompletionCalls")

package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** Calls [handler] with the job's completion cause (null on normal completion); its result is dropped. */
fun Job.invokeOnCompletion(handler: Function1<Any?, Any?>): DisposableHandle =
    invokeOnCompletion { cause: Throwable? -> handler.invoke(cause) }
