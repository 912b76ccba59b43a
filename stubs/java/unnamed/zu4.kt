// Stand-in for kotlinx.coroutines' Job.cancelAndJoin, under the obfuscated name the files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Job helpers the files call under this name. */
object zu4 {
    /** The context's job (context[Job]), or null when it has none. */
    @JvmStatic
    fun z(context: kotlin.coroutines.CoroutineContext): Job? = context[Job]

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler); null without a job. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun E(job: Job?, onCancelling: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle? =
        job?.invokeOnCompletion(onCancelling, true, handler)

    /**
     * Compose's observeReads(node, block): runs [block] now; the recorded tree does not run it
     * again when the state it read changes.
     */
    @JvmStatic
    fun H(node: Any, block: () -> Unit) {
        block()
    }

    /** A modifier-only composable (a lost one of the app, ComposeScreenLambda kind 19's loading view): draws nothing. */
    @JvmStatic
    fun n(modifier: Modifier2?, composer: Composer, changed: Int) {
    }

    /**
     * Cancels [job] and waits for it to finish, in compiled form: resumes [continuation] when it
     * has and returns the suspension marker.
     */
    @JvmStatic
    fun r(job: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = continuation as Continuation<Any?>
        val block: suspend () -> Any? = { (job as Job).cancelAndJoin() }
        block.startCoroutine(caller)
        return COROUTINE_SUSPENDED
    }

    /**
     * The design system's input field as ComposeScreens3.InputField calls it: value, change handler,
     * modifier, an unused slot, field state, size, an unused slot, placeholder, a flag, keyboard
     * options and actions, an unused slot, composer and masks. Records a text field (see
     * [TextFieldEmitter]) showing the value and placeholder and keeping the field state and size.
     */
    @JvmStatic
    fun o(
        value: String?, onValueChange: Any?, modifier: Modifier2?, a3: Any?, fieldState: Any?, size: Any?, a6: Any?,
        placeholder: String?, flag: Boolean, options: Any?, actions: Any?, a11: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        val field = TextFieldEmitter.emit("TextField", value, onValueChange, modifier, arrayOf(placeholder, composer))
        field?.setProperty("fieldState", fieldState)
        field?.setProperty("size", size)
    }
}
