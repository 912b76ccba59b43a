package unnamed

/**
 * The dialog shown over the passkeys list when creating a passkey was cancelled by the user (the
 * error is not logged).
 */
object PasskeyCancelledDialog

/**
 * The dialog shown over the passkeys list when passkeys are not available on the device (the error
 * is not logged).
 */
object PasskeyUnavailableDialog
