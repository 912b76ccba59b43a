package unnamed;

/**
 * Where resending a confirmation code stands on the approve-by-e-mail and approve-by-phone
 * screens (ApproveEmailState.status, ApprovePhoneState.status): SentEvent (SentStatus in the
 * other copy of these screens) while the countdown to the next resend runs, FailedEvent when the
 * retry button is shown. The files typed it as
 * AppUiUtils, a name they use for unrelated helpers, so it has its own name here.
 */
public abstract class CodeResendStatus {
}
