/*
 * Immutable UI state for a code verification screen. It holds the entered code, a loading flag,
 * the email, the code status, whether the repeat button is enabled, an expiration time string and
 * an optional error dialog. Changes go through copy, which takes a bitmask saying which fields to
 * keep from the old state, so callers replace only what changed. equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;

public final class VerificationState {

    public final String code;
    public final boolean isLoading;
    public final String email;
    public final CabinetCodeStatus codeStatus;
    public final boolean repeatButtonEnabled;
    public final String expirationTime;
    public final DeleteDialogContent error;

    public VerificationState(String code, boolean isLoading, String email,
            CabinetCodeStatus codeStatus, boolean repeatButtonEnabled, String expirationTime,
            DeleteDialogContent error) {
        // Only codeStatus is checked for null here. copy also checks code and email.
        codeStatus.getClass();
        this.code = code;
        this.isLoading = isLoading;
        this.email = email;
        this.codeStatus = codeStatus;
        this.repeatButtonEnabled = repeatButtonEnabled;
        this.expirationTime = expirationTime;
        this.error = error;
    }

    /**
     * Copies with a bitmask where a set bit keeps the old value and a clear bit takes the
     * argument. The bits are 1 code, 2 isLoading, 4 email, 8 codeStatus, 16 repeatButtonEnabled,
     * 32 expirationTime and 64 error. For example, i = 125 sets every bit but 2, so only isLoading
     * comes from the argument.
     */
    public static VerificationState copy(VerificationState verificationState, String code,
            boolean isLoading, String email, CabinetCodeStatus codeStatus,
            boolean repeatButtonEnabled, String expirationTime,
            DeleteDialogContent error, int i) {
        String code2 = (i & 1) != 0 ? verificationState.code : code;
        boolean isLoading2 = (i & 2) != 0 ? verificationState.isLoading : isLoading;
        String email2 = (i & 4) != 0 ? verificationState.email : email;
        CabinetCodeStatus codeStatus2 = (i & 8) != 0 ? verificationState.codeStatus : codeStatus;
        boolean repeatButtonEnabled2 = (i & 16) != 0 ?
                verificationState.repeatButtonEnabled : repeatButtonEnabled;
        String expirationTime2 = (i & 32) != 0 ?
                verificationState.expirationTime : expirationTime;
        DeleteDialogContent error2 = (i & 64) != 0 ? verificationState.error : error;
        // The null checks run after the choice is made. A null argument is therefore accepted when
        // its bit keeps the old value, but a chosen code, email or codeStatus that is null throws.
        verificationState.getClass();
        code2.getClass();
        email2.getClass();
        codeStatus2.getClass();
        return new VerificationState(code2, isLoading2, email2, codeStatus2, repeatButtonEnabled2,
                expirationTime2, error2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationState)) {
            return false;
        }
        VerificationState verificationState = (VerificationState) obj;
        // code, email and expirationTime are called directly here and in hashCode, so they must be
        // non-null when these run.
        return this.code.equals(verificationState.code)
                && this.isLoading == verificationState.isLoading
                && this.email.equals(verificationState.email)
                && ObjectEquality.isEqual(this.codeStatus, verificationState.codeStatus)
                && this.repeatButtonEnabled == verificationState.repeatButtonEnabled
                && this.expirationTime.equals(verificationState.expirationTime)
                && ObjectEquality.isEqual(this.error, verificationState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, through the ComposerErrors
        // helpers. A null error adds 0.
        int hashCode = this.code.hashCode();
        int combineBoolean = ComposerErrors.combineBoolean(hashCode * 31, 31, this.isLoading);
        int combineString = ComposerErrors.combineString(this.email, combineBoolean, 31);
        int combineBoolean2 = ComposerErrors.combineBoolean(
                (this.codeStatus.hashCode() + combineString) * 31, 31, this.repeatButtonEnabled);
        int combineString2 = ComposerErrors.combineString(this.expirationTime, combineBoolean2, 31);
        DeleteDialogContent deleteDialogContent = this.error;
        return combineString2 + (deleteDialogContent == null ? 0 : deleteDialogContent.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.code;
        boolean z = this.isLoading;
        String str2 = this.email;
        CabinetCodeStatus analyticsUtil = this.codeStatus;
        boolean z2 = this.repeatButtonEnabled;
        String str3 = this.expirationTime;
        DeleteDialogContent deleteDialogContent = this.error;
        // The printed name is State, and the helper starts the builder with code and isLoading.
        StringBuilder startBuilderWithFlag = ComposeHelpers5.startBuilderWithFlag("State(code=", str, ", isLoading=", z, ", email=");
        startBuilderWithFlag.append(str2);
        startBuilderWithFlag.append(", codeStatus=");
        startBuilderWithFlag.append(analyticsUtil);
        startBuilderWithFlag.append(", repeatButtonEnabled=");
        startBuilderWithFlag.append(z2);
        startBuilderWithFlag.append(", expirationTime=");
        startBuilderWithFlag.append(str3);
        startBuilderWithFlag.append(", error=");
        startBuilderWithFlag.append(deleteDialogContent);
        startBuilderWithFlag.append(")");
        return startBuilderWithFlag.toString();
    }
}
