package unnamed

/**
 * An action of the passkey login (PasskeyLoginViewModel.onIntent): start a login with a passkey,
 * or stop, which only clears a shown modal error.
 */
sealed interface PasskeyLoginAction {
    data object Start : PasskeyLoginAction

    data object Stop : PasskeyLoginAction
}
