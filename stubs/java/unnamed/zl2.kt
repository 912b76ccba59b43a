// Stand-in for an obfuscated ktor response observer (its handler and call), under the names the files use.
package unnamed

/** A response observer: the handler [a] an observed response's outcome goes to, and its call [c]. */
interface zl2 {
    val a: (Any?) -> Any?
    val c: Call

    /** The observed call; [d] finishes it. */
    interface Call {
        fun d()
    }
}

/** The outcome handed to an observer's handler; no file reads a member of it. */
class r7c
