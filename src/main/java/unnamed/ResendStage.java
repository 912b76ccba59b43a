package unnamed;

/**
 * Whether the code may be sent again (CodeVerificationState.stage): ResendReady shows the resend button, ResendCountdown the countdown text; compared by identity.
 */
public interface ResendStage {
}
