package unnamed

// Names SessionSharingCheck reads from the auth flow's component whose values no file shows.

/** The session sharing settings: [store] must be present when sharing is [enabled]. */
interface SessionSharingSettings {
    val enabled: Boolean
    val store: Any?
}

fun AppComponent.sessionSettings(): SessionSharingSettings =
    throw IllegalStateException("AppComponent.sessionSettings: not in the first commit")

/**
 * The auth configuration SessionSharingCheck mode 0 reads (and does not use) before it picks the
 * first screen: the config's third slot.
 */
val ValueHolder12.defaults: Any?
    get() = tertiary

/**
 * The screen config SessionSharingCheck mode 3 moves the stack to: the Welcome screen's password
 * button logs auth_welcome_pass and calls it (ScreenActionFunction kind 1), so it is the sign-in by
 * password.
 */
val IntroScreen: CredentialsContract
    get() = LoginByPass.INSTANCE

/**
 * The screen config SessionSharingCheck mode 6 moves the stack to: the Welcome screen's phone
 * button logs auth_welcome_phone and calls it (ScreenActionFunction kind 2), so it is the sign-in
 * by phone.
 */
val ResultScreen: CredentialsContract
    get() = LoginByPhone.INSTANCE
