package unnamed;

/**
 * Whether a confirmation code may be sent again (CodeConfirmState.mode): ResendAvailable shows
 * the resend button, ResendWaiting the countdown; compared by identity.
 */
public interface ResendMode {
}
