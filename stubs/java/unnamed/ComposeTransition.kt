// Stand-in for androidx.compose.animation.core.Transition (its current and target state), under the name the files use.
package unnamed

/** A transition between states: [c] is the state it is in, [d] the state it is going to. */
interface ComposeTransition<S> {
    /** The current state. */
    fun c(): S

    /** The target state. */
    val d: ima<S>
}
