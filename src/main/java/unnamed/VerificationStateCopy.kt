package unnamed

/**
 * The Kotlin form of [VerificationState.copy]: each field is a named parameter defaulting to the
 * current value, so the e-mail confirmation jobs replace only the fields they name.
 */
fun VerificationState.copy(
    code: String? = this.code,
    isLoading: Boolean = this.isLoading,
    email: String? = this.email,
    codeStatus: CabinetCodeStatus = this.codeStatus,
    repeatButtonEnabled: Boolean = this.repeatButtonEnabled,
    expirationTime: String? = this.expirationTime,
    error: DeleteDialogContent? = this.error,
): VerificationState = VerificationState(
    code,
    isLoading,
    email,
    codeStatus,
    repeatButtonEnabled,
    expirationTime,
    error,
)

/**
 * The copy EmailConfirmationContinuation makes to show an init error's text; the first commit's
 * state has no error flag or text, so it fails.
 */
fun VerificationState.copy(hasError: Boolean, errorText: String?): VerificationState =
    throw IllegalStateException("VerificationState.copy(hasError, errorText): not in the first commit")
