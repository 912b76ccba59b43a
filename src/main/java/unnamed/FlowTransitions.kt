package unnamed

// The transitions of the flow Adapters.transitionsFor lists (merged classes; kind picks the
// transition). The states they lead to are in no file, so each fails like an unknown transition.

/** A transition that needs nothing but its kind (submit from finished, retry, pause, reset). */
class SimpleTransition(@JvmField val kind: Int) : ActionSpec() {
    override fun transform(node: Node2): Node2 =
        throw IllegalStateException("SimpleTransition kind $kind: not in the first commit")
}

/** The start transition, from the initial state. */
class StartTransition(@JvmField val kind: Int) : ActionSpec() {
    override fun transform(node: Node2): Node2 =
        throw IllegalStateException("StartTransition kind $kind: not in the first commit")
}

/** A submit transition (from processing or waiting), keeping the submit action. */
class SubmitTransition(@JvmField val action: SubmitAction, @JvmField val kind: Int) : ActionSpec() {
    override fun transform(node: Node2): Node2 =
        throw IllegalStateException("SubmitTransition kind $kind: not in the first commit")
}

/** The complete transition, from the finished state, keeping the complete action. */
class CompleteTransition(@JvmField val action: CompleteAction, @JvmField val kind: Int) : ActionSpec() {
    override fun transform(node: Node2): Node2 =
        throw IllegalStateException("CompleteTransition kind $kind: not in the first commit")
}

/** The restart transition, from the initial state, keeping the restart action. */
class RestartTransition(@JvmField val action: RestartAction, @JvmField val kind: Int) : ActionSpec() {
    override fun transform(node: Node2): Node2 =
        throw IllegalStateException("RestartTransition kind $kind: not in the first commit")
}
