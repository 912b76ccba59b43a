package unnamed

// What the session sharing coroutine (CoroutineLambda2 kind 16) works with, with only the members
// it calls. share and tokenStore are called in the compiled form: the body passes itself as the
// continuation and gets back the result or the suspension marker.

/** A request to share the saved session: who is told when it is done, the service and the analytics parameters. */
interface SessionSharingRequest {
    val onFinished: Any?
    val service: Any?

    /** The parameters logged with the sharing events. */
    fun analyticsParams(): Map<String, Any?>
}

/** Called once sharing has finished (or was skipped). */
interface FinishCallback {
    operator fun invoke()
}

/** The session sharing service: its components and the analytics its steps are logged to. */
interface SessionSharingService {
    val components: SessionSharingComponents
    val analytics: Any?
}

/** The parts session sharing is built from. */
interface SessionSharingComponents {
    /** Reads the saved session token from its store (null when none); returns it or the suspension marker. */
    fun tokenStore(continuation: KotlinContinuation): Any?

    /** The repository the session is shared through. */
    fun sessionRepository(): SessionShareRepository
}

/** Shares a session; share returns Unit or the suspension marker. */
interface SessionShareRepository {
    fun share(command: Any?, continuation: KotlinContinuation): Any?
}

/** The saved session token; the files only hand it on to the share command. */
interface SessionToken
