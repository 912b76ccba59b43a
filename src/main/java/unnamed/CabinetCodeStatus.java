package unnamed;

/**
 * The status of the confirmation code in the cabinet's confirmations
 * (PhoneConfirmationState.cabinetCodeStatus, CabinetTotpState.codeStatus,
 * VerificationState.codeStatus); a new confirmation starts at INITIAL (the email code view model
 * calls it CodeStatus.DEFAULT). No file names the other constants.
 */
public enum CabinetCodeStatus {
    INITIAL
}
