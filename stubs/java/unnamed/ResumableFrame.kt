// Stand-in for the resumeWith of kotlin.coroutines.jvm.internal.BaseContinuationImpl, for the files' hand-written frames.
package unnamed

/**
 * A continuation whose resumption is handled by [resumeRaw] (see ContinuationBase). It is written
 * in Kotlin so that Kotlin classes extending the files' Java frames see [resumeWith] as
 * implemented: Kotlin does not take a Java `resumeWith(Object)` as implementing the standard
 * `resumeWith(Result)`.
 */
interface ResumableFrame : kotlin.coroutines.Continuation<Any?> {

    /** Resumes with the outcome in its raw form: the value, or a failure box. */
    fun resumeRaw(outcome: Any?)

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeRaw(if (failure != null) ContinuationBase.failureOf(failure) else result.getOrNull())
    }
}
