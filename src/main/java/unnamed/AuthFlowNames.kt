package unnamed

// Names SessionSharingCheck reads from the auth flow's component whose values no file shows.

/** The session sharing settings: [store] must be present when sharing is [enabled]. */
interface SessionSharingSettings {
    val enabled: Boolean
    val store: Any?
}

fun AppComponent.sessionSettings(): SessionSharingSettings =
    throw IllegalStateException("AppComponent.sessionSettings: not in the first commit")

val ValueHolder12.defaults: Any?
    get() = throw IllegalStateException("ValueHolder12.defaults: not in the first commit")

/** The screen config SessionSharingCheck mode 3 moves the stack to. */
val IntroScreen: CredentialsContract
    get() = throw IllegalStateException("IntroScreen: not in the first commit")

/** The screen config SessionSharingCheck mode 6 moves the stack to. */
val ResultScreen: CredentialsContract
    get() = throw IllegalStateException("ResultScreen: not in the first commit")
