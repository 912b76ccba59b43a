package unnamed;

/**
 * The error codes the registration service answers with; names the app does not know map to
 * {@link #Unknown}.
 */
public enum RegistrationErrorCode {
    EmailConfirmationAlreadyRequested,
    ServiceUnavailable,
    IncorrectCode,
    NotAllowedAddingEmailToQuickForm,
    FormAlreadyCommitted,
    PhoneNotUnique,
    FormNotFound,
    RequestTimeout,
    ConfirmationCountLimitExceeded,
    ConfirmationExpired,
    Unauthorized,
    EmailNotUnique,
    NoLoginCredentials,
    PhoneConfirmationAlreadyRequested,
    BadRequest,
    Unknown
}
