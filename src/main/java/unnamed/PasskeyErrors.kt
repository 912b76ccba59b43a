package unnamed

/**
 * The passkey data PasskeysPresenter gets back from the credential provider and hands on to the
 * repository to register a new passkey; the presenter only casts and passes it.
 */
interface PasskeyRequest

/**
 * A failed passkey operation as the passkeys error mapper reports it, with the [throwable] that
 * caused it. The presenter logs any error other than the two below and shows the failure dialog.
 */
open class PasskeyError(val throwable: Throwable)

/** The user cancelled the passkey operation: the presenter shows its own dialog, unlogged. */
class PasskeyCancelledError(throwable: Throwable) : PasskeyError(throwable)

/** Passkeys are not available on this device: the presenter shows its own dialog, unlogged. */
class PasskeyUnavailableError(throwable: Throwable) : PasskeyError(throwable)
