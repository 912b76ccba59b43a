package unnamed

import ru.brirolor.logistics.App

// What TaskLambda's bodies call beyond what the first commit's classes give. Bodies the first
// commit does not show fail when they run.

/** Binds the [app] in a DI module (kind 1); the body is not in the first commit. */
class ContextBinder(val app: App, val kind: Int) : (DiModule) -> Unit {
    override fun invoke(module: DiModule): Unit = throw IllegalStateException("body not in the first commit")
}

/** Hands [event] to the subject's event handler; not in the first commit. */
fun Dispatcher.dispatch(event: Any?): Unit = throw IllegalStateException("Dispatcher.dispatch: not in the first commit")
