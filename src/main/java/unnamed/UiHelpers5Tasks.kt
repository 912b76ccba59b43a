package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

// The pieces of UiHelpers5.runAsync, which hands a callback to an executor and completes a future
// when it has run: the completer that completes the future, the future and its settable delegate,
// and the task the executor runs.

/**
 * A future its holder completes once, with a value or a failure (later attempts are refused). The
 * JDK's CompletableFuture does the work.
 */
class ResolvableTask : CompletableFuture<Any?>() {

    /** Completes with value; false if already complete. */
    fun set(value: Any?): Boolean = complete(value)

    /** Completes with error; false if already complete. */
    fun setException(error: Throwable): Boolean = completeExceptionally(error)
}

/**
 * Completes the [future] handed out by runAsync. [resolvable] is the settable future created beside
 * it, and [tag] says what the completer is attached to (runAsync's marker class until the task is
 * submitted, then Unit).
 */
class Completer {
    @JvmField
    var resolvable: ResolvableTask? = null

    @JvmField
    var future: SafeFuture? = null

    @JvmField
    var tag: Any? = null

    /** Completes the future with value. */
    fun set(value: Any?): Boolean = future?.delegate?.set(value) ?: false

    /** Completes the future with error. */
    fun setException(error: Throwable): Boolean = future?.delegate?.setException(error) ?: false
}

/**
 * The future runAsync builds for its completer: a read-only view of [delegate], which only the
 * completer (or runAsync, when the executor refuses the task) completes.
 */
class SafeFuture(val completer: Completer) : Future<Any?> {
    @JvmField
    val delegate = ResolvableTask()

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = delegate.cancel(mayInterruptIfRunning)

    override fun isCancelled(): Boolean = delegate.isCancelled

    override fun isDone(): Boolean = delegate.isDone

    override fun get(): Any? = delegate.get()

    override fun get(timeout: Long, unit: TimeUnit): Any? = delegate.get(timeout, unit)
}

/** The progress state runAsync creates for a task (0 at the start); no file reads it back. */
class ProgressLock(@JvmField var state: Int)

/** The marker class runAsync uses as its completer's tag until the task is submitted. */
interface LayoutWeights

/**
 * The task runAsync hands to the executor: runs the callback, then completes the completer with
 * Unit, or with the failure the callback threw. The source, name and progress state are kept as
 * they were given.
 */
class AsyncTask(
    val source: TaskSource,
    val name: String,
    private val callback: () -> Unit,
    val lock: ProgressLock,
    private val completer: Completer,
) : Runnable {

    override fun run() {
        try {
            callback()
            completer.set(Unit)
        } catch (e: Throwable) {
            completer.setException(e)
        }
    }
}
