package unnamed

// Merged lambdas and collectors that SuspendBody builds, whose bodies are not in the first commit.

/** A collector whose [kind] selects the body run on each value for [target] (SuspendBody kinds 4 and 14). */
class KindStateCollector(val kind: Int, val target: Any?) : CoroutinesFlowCollector<Any?> {
    override suspend fun i(value: Any?): Unit =
        throw IllegalStateException("KindStateCollector kind $kind: body not in the first commit")
}

/** The block a screen's state flow is read from (SuspendBody kind 14); [kind] selects it. */
class ScreenFlowSource(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? =
        throw IllegalStateException("ScreenFlowSource kind $kind: body not in the first commit")
}

/** Collects the feedback screen's events (SuspendBody kind 20) with three references it shares. */
class FeedbackCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val viewModel: FeedbackViewModel,
    val kind: Int,
) : CoroutinesFlowCollector<Any?> {
    override suspend fun i(value: Any?): Unit =
        throw IllegalStateException("FeedbackCollector kind $kind: body not in the first commit")
}

/** The state reducer of a failed call (SuspendBody kind 3): the new state from [error]. */
class ErrorStateReducer(val kind: Int, val error: Any?, val owner: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        throw IllegalStateException("ErrorStateReducer kind $kind: body not in the first commit")
}

/** The commands a navigator takes, as the [source] flow SuspendBody kind 4 collects. */
interface NavigatorCommands {
    val source: CoroutinesFlow
}

/** The navigator's commands; not in the first commit. */
val Navigator.commands: NavigatorCommands
    get() = throw IllegalStateException("Navigator.commands: not in the first commit")
