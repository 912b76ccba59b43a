package unnamed;

/**
 * The channel a confirmation code is requested over, as the confirmation init request carries it
 * (ApiRequestCoroutine maps the user's {@link VerificationChannel} onto it): a text message or a
 * phone call.
 */
public enum ConfirmationChannel {
    Sms,
    Call
}
