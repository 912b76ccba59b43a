package unnamed

/**
 * The server errors a confirmation request can fail with (SuspendBody's confirmation case tells
 * them apart with `is`); each maps to a [ConfirmationErrorKind] for the confirmation state.
 */
sealed interface ConfirmationServerError

/** The server failed for now; the request may succeed later. */
interface TemporaryServerError : ConfirmationServerError

/** The server refused the request because the account is blocked. */
interface BlockedServerError : ConfirmationServerError

/** Any other server error the server named. */
interface OtherServerError : ConfirmationServerError

/** A server error the app does not know. */
interface UnknownServerError : ConfirmationServerError

/** How a failed confirmation is shown: by default, as temporary, or as blocked. */
sealed interface ConfirmationErrorKind

/** The kind shown for every error that is not a temporary or blocked server error. */
class DefaultErrorKind private constructor() : ConfirmationErrorKind {
    companion object {
        @JvmField
        val instance = DefaultErrorKind()
    }
}

/** The kind shown for a [TemporaryServerError]. */
class TemporaryErrorKind private constructor() : ConfirmationErrorKind {
    companion object {
        @JvmField
        val instance = TemporaryErrorKind()
    }
}

/** The kind shown for a [BlockedServerError]. */
class BlockedErrorKind private constructor() : ConfirmationErrorKind {
    companion object {
        @JvmField
        val instance = BlockedErrorKind()
    }
}

/**
 * The mapped error of a failed init confirmation (EmailConfirmationContinuation casts the failure's
 * owner to it and hands it to the view model's error resolver); no file reads a member of it.
 */
interface InitConfirmationError
