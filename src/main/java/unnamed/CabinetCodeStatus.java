package unnamed;

/**
 * The status of the confirmation code in the cabinet's confirmations
 * (PhoneConfirmationState.cabinetCodeStatus, CabinetTotpState.codeStatus); a new phone
 * confirmation starts at INITIAL. No file names the other constants.
 */
public enum CabinetCodeStatus {
    INITIAL
}
