package unnamed;

/**
 * An error shown on the approve-phone screen, held by ApprovePhoneState.error.
 */
public interface ApprovePhoneError {
}
