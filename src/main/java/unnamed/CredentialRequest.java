package unnamed;

/**
 * The error code a cabinet error response carries (read through CredentialSource.get()). The
 * error mappers switch on it to pick a screen's state.
 */
public enum CredentialRequest {
    AttemptsExceeded,
    BanIn,
    BanOut,
    ChangeOldPassword,
    Code,
    CodeExpired,
    CodeInvalid,
    ConfirmationLimit,
    CooldownRemaining,
    CredentialOccupied,
    DeviceDisplayName,
    DeviceId,
    Email,
    EmailOccupied,
    FactorCode,
    FactorNotAllowed,
    FactorToBind,
    HardwareDeviceNotVerified,
    HardwareDeviceRegistered,
    IncorrectRequest,
    InvalidDevice,
    InvalidLoginOrCode,
    LoginAttemptsExceeded,
    LoginOccupied,
    NewRegistrationCredential,
    OldPassword,
    Password,
    Phone,
    PhoneOccupied,
    SelectFactor,
    SelectUserIdentifier,
    SubscriptionRequired,
    TooManyIncorrectAttempts,
    ValidationError,
    WrongSecret
}
