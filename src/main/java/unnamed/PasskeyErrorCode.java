/*
 * Fixed set of nine error codes for passkey operations, in declared order.
 */
package unnamed;

public enum PasskeyErrorCode {
    ServiceUnavailable,
    TooManyIncorrectAttempts,
    CredentialNotFound,
    Fido2Error,
    ClientDataIsInvalid,
    UserNotFound,
    MoreThanOneUserFoundByOnePasskeyId,
    OptionsNotFound,
    CreateSessionError;

    private PasskeyErrorCode() {
    }
}
