package unnamed;

/**
 * The status of the confirmation code in the cabinet's confirmations
 * (PhoneConfirmationState.cabinetCodeStatus, CabinetTotpState.codeStatus,
 * VerificationState.codeStatus); a new confirmation starts at INITIAL (the email code view model
 * calls it CodeStatus.DEFAULT). HIDDEN is the one ActionContinuation sets on a countdown tick
 * (there under the names PickerDialog and DetailsDialog).
 */
public enum CabinetCodeStatus {
    INITIAL,
    HIDDEN
}
