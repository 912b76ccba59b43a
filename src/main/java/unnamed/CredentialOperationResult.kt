package unnamed

/**
 * The outcome of a passkey credential request made through CredentialOperations: the credential
 * on success, or the error that ended the request. (The Java files use the name CredentialResult
 * for the credential response itself, so this one has its own name.)
 */
sealed class CredentialOperationResult

/**
 * The credential the provider returned; callers cast value to the type they asked for.
 */
class CredentialSuccess(val value: Any?) : CredentialOperationResult()

/**
 * The request failed with error.
 */
class CredentialFailed(val error: CredentialError) : CredentialOperationResult()

/** The failed result under the name PasskeysPresenter checks it by. */
typealias CredentialFailure = CredentialFailed

/**
 * Why a credential request failed.
 */
sealed class CredentialError

/**
 * The device or its provider does not support the request.
 */
object UnsupportedCredentialError : CredentialError()

/**
 * The user cancelled the request, or it was interrupted.
 */
object CancelledCredentialError : CredentialError()

/**
 * Any other failure, carrying the exception that caused it (its text, which PasskeyLoginViewModel
 * logs, names it).
 */
data class GenericCredentialError(val throwable: Throwable) : CredentialError()
