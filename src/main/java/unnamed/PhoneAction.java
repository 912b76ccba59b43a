package unnamed;

/**
 * An action of the cabinet's phone confirmation screen (PhoneConfirmationViewModel): a code
 * typed, the code confirmed, a resend asked for or the error dismissed.
 */
public interface PhoneAction {
}
