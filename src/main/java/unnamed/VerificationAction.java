package unnamed;

/**
 * An action of the cabinet's e-mail code confirmation screen (CabinetEmailCodeViewModel): a code
 * typed, a resend asked for, the resend timer started or the error dismissed.
 */
public interface VerificationAction {
}
