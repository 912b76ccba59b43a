package unnamed

/**
 * The Kotlin copy LambdaAction (kind 6, the passkey login's feature toggles processor) calls on
 * [PasskeysState]: the state with its passkeys flag replaced, the modal error and the loading flag
 * kept (mask 6).
 */
fun PasskeysState.copy(passkeysEnabled: Boolean): PasskeysState =
    PasskeysState.copy(this, passkeysEnabled, null, false, 6)
