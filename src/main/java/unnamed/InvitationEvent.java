package unnamed;

/**
 * A message to the employee waybills list's reducer: page and storage loads, selection and
 * view-mode changes, cargo-information and QR-code loading steps.
 */
public interface InvitationEvent {
}
