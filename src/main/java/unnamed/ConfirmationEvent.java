package unnamed;

/**
 * What a ConfirmationFlow is told: the confirmation was dismissed (ConfirmEvent, which the
 * confirmation slot sends on dismiss), confirmed (PhoneConfirmedEvent) or failed
 * (ConfirmationErrorEvent). Each one settles the pending request.
 */
public interface ConfirmationEvent {
}
