/*
 * Immutable state value with eight stored fields plus codeLength, which the constructor derives
 * from verifyType. copy builds a new state by taking each field from the old state or from an
 * argument, as chosen by a bit mask. Every new state, including one made by copy, goes through the
 * constructor, so codeLength always follows the chosen verifyType. equals, hashCode and toString
 * cover the eight stored fields but not codeLength.
 */
package unnamed;

public final class PhoneVerificationState {
    public final String code;
    public final int codeLength;
    public final CabinetCodeStatus codeStatus;
    public final String expirationTime;
    public final DeleteDialogContent error;
    public final boolean isLoading;
    public final String phone;
    public final boolean repeatButtonEnabled;
    public final LazyHolder8 verifyType;

    /**
     * codeStatus and verifyType must be non-null, since getClass throws NullPointerException on
     * null. The other references are stored unchecked.
     */
    public PhoneVerificationState(String code, String phone, boolean isLoading, boolean repeatButtonEnabled, String expirationTime, CabinetCodeStatus codeStatus, LazyHolder8 verifyType, DeleteDialogContent error) {
        codeStatus.getClass();
        verifyType.getClass();
        this.code = code;
        this.phone = phone;
        this.isLoading = isLoading;
        this.repeatButtonEnabled = repeatButtonEnabled;
        this.expirationTime = expirationTime;
        this.codeStatus = codeStatus;
        this.verifyType = verifyType;
        this.error = error;
        // codeLength is 4 when verifyType equals CallObject.INSTANCE and 6 when it equals
        // SmsObject.INSTANCE. Any other verifyType goes through Preconditions.noBranchMatched and
        // then throws, so no state is created.
        if (verifyType.equals(CallObject.INSTANCE)) {
            this.codeLength = 4;
        } else if (verifyType.equals(SmsObject.INSTANCE)) {
            this.codeLength = 6;
        } else {
            Preconditions.noBranchMatched();
            throw null;
        }
    }

    /**
     * Each mask bit set keeps the old state's field, and each bit clear takes the argument. The
     * bits are 1 code, 2 phone, 4 isLoading, 8 repeatButtonEnabled, 16 expirationTime, 32
     * codeStatus, 64 verifyType and 128 error. For example, mask 254 keeps everything except code,
     * which comes from the argument.
     */
    public static PhoneVerificationState copy(PhoneVerificationState state, String code, String phone, boolean isLoading, boolean repeatButtonEnabled, String expirationTime, CabinetCodeStatus codeStatus, LazyHolder8 verifyType, DeleteDialogContent error, int mask) {
        String newCode = (mask & 1) != 0 ? state.code : code;
        String newPhone = (mask & 2) != 0 ? state.phone : phone;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newRepeatButtonEnabled = (mask & 8) != 0 ? state.repeatButtonEnabled : repeatButtonEnabled;
        String newExpirationTime = (mask & 16) != 0 ? state.expirationTime : expirationTime;
        CabinetCodeStatus newCodeStatus = (mask & 32) != 0 ? state.codeStatus : codeStatus;
        LazyHolder8 newVerifyType = (mask & 64) != 0 ? state.verifyType : verifyType;
        DeleteDialogContent newError = (mask & 128) != 0 ? state.error : error;
        state.getClass();
        // After the choice, code and phone must also be non-null here, in addition to the
        // constructor's own checks on codeStatus and verifyType.
        newCode.getClass();
        newPhone.getClass();
        newCodeStatus.getClass();
        newVerifyType.getClass();
        return new PhoneVerificationState(newCode, newPhone, newIsLoading, newRepeatButtonEnabled, newExpirationTime, newCodeStatus, newVerifyType, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhoneVerificationState) {
            PhoneVerificationState phoneVerificationState = (PhoneVerificationState) obj;
            // code, phone and expirationTime are compared with their own equals, so they must be
            // non-null on this side. The remaining references go through ku8.l, and codeLength is
            // not compared because it follows from verifyType.
            if (this.code.equals(phoneVerificationState.code) && this.phone.equals(phoneVerificationState.phone) && this.isLoading == phoneVerificationState.isLoading && this.repeatButtonEnabled == phoneVerificationState.repeatButtonEnabled && this.expirationTime.equals(phoneVerificationState.expirationTime) && ku8.l(this.codeStatus, phoneVerificationState.codeStatus) && ku8.l(this.verifyType, phoneVerificationState.verifyType) && ku8.l(this.error, phoneVerificationState.error)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields into the hash in the order code, phone, isLoading, repeatButtonEnabled
        // and expirationTime, with 31 as the multiplier through the ComposerErrors helpers.
        // codeStatus, verifyType and error are added after those, and a null error counts as 0.
        int g = ComposerErrors.hashWithBoolean(ComposerErrors.hashWithBoolean(ComposerErrors.hashWithString(this.phone, this.code.hashCode() * 31, 31), 31, this.isLoading), 31, this.repeatButtonEnabled);
        int hashCode = (this.verifyType.hashCode() + ((this.codeStatus.hashCode() + ComposerErrors.hashWithString(this.expirationTime, g, 31)) * 31)) * 31;
        DeleteDialogContent dialogContent = this.error;
        return hashCode + (dialogContent == null ? 0 : dialogContent.hashCode());
    }

    public final String toString() {
        // The text starts with State( rather than the class name and leaves out codeLength.
        StringBuilder builder = ComposerErrors.startBuilder("State(code=", this.code, ", phone=", this.phone, ", isLoading=");
        ComposerErrors.appendBooleans(builder, this.isLoading, ", repeatButtonEnabled=", this.repeatButtonEnabled, ", expirationTime=");
        builder.append(this.expirationTime);
        builder.append(", codeStatus=");
        builder.append(this.codeStatus);
        builder.append(", verifyType=");
        builder.append(this.verifyType);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
