// Stand-ins for obfuscated coroutine-start internals DeferredStartRunner uses (its start modes,
// starter, tracked scope and started block), under the names the files use. Only the shapes its
// one caller needs are known, so they are declared as such.
package unnamed

/** How a lazily started block runs: at once or deferred. */
enum class ane {
    DEFERRED,
    IMMEDIATE,
}

/** What a started block runs on: [a] starts a block in a mode, [b] tells whether it is already active. */
interface bne {
    suspend fun a(mode: ane, block: h05): Any?

    fun b(): Boolean
}

/** A starter that already holds its value ([d]). */
interface c1c : bne {
    fun d(): Any?
}

/** The tracker of a scope: its recorder [b] and the two values [e] and [f] it reports. */
interface TrackedStart {
    val b: StartRecorder
    val e: Any?
    val f: Any?
}

/** Records a start: [f] marks it begun, [e] reports its two values. */
interface StartRecorder {
    fun f()

    fun e(first: Any?, second: Any?)
}

/** A scope whose starts are tracked: [g] gives its tracker. */
interface xic {
    fun g(): TrackedStart
}

/** The block a starter runs (kind as given), made from [block]. */
class h05(val kind: Int, val completion: Any?, val block: (Any?) -> Any?)
