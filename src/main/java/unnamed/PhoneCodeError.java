package unnamed;

/**
 * Why signing in by phone failed: the reason an AuthByPhoneException carries. ErrorMapper5 turns
 * the server's error status into one of these, and the approve-phone screen picks its message by
 * the constant's ordinal (see EnumSwitchMapHolder), so the declaration order matters.
 */
public enum PhoneCodeError {
    PhoneCodeTooFast,
    PhoneNotFound,
    PhoneFormatWrong,
    PhoneCodeExpired,
    PhoneCodeWrong,
    PhoneCodeTooManyIncorrectAttempts,
    AuthByCallForbidden
}
