package unnamed

/**
 * The Kotlin copy LambdaAction (kind 6) calls on [AuthScreenState] with a passkeysEnabled flag; no
 * file shows which field that flag is.
 */
fun AuthScreenState.copy(passkeysEnabled: Boolean): AuthScreenState =
    throw IllegalStateException("AuthScreenState.copy(passkeysEnabled): not in the first commit")
