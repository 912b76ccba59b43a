/*
 * Immutable screen state for confirming a phone by a code. It holds the phone, the typed code, how
 * the code is delivered, a code status, loading and error values and an expiration time. The main
 * constructor derives codeLength from the delivery type, the short constructor builds a starting
 * state, and copy builds a changed state while keeping selected fields. equals and hashCode cover
 * every stored field except codeLength, which follows from confirmationType.
 */
package unnamed;

public final class PhoneConfirmationState {
    public final String phone;
    public final String code;
    public final LazyHolder8 confirmationType;
    public final CabinetCodeStatus cabinetCodeStatus;
    public final boolean isLoading;
    public final DeleteDialogContent error;
    public final String expirationTime;
    /**
     * 4 for CallObject and 6 for SmsObject, set only in the main constructor.
     */
    public final int codeLength;

    public PhoneConfirmationState(String str, String str2, LazyHolder8 screenMode, CabinetCodeStatus ccs, boolean z, DeleteDialogContent error, String et) {
        // Only phone and the delivery type are null-checked; code, status, error and
        // expirationTime are stored as given.
        str.getClass();
        screenMode.getClass();
        this.phone = str;
        this.code = str2;
        this.confirmationType = screenMode;
        this.cabinetCodeStatus = ccs;
        this.isLoading = z;
        this.error = error;
        this.expirationTime = et;
        // The expected code length depends on how the code is delivered.
        int length;
        // CallObject expects a 4-digit code and SmsObject a 6-digit one. Any other mode
        // reaches uc.f() and throw null, so construction fails.
        if (screenMode.equals(CallObject.INSTANCE)) {
            length = 4;
        } else {
            if (!screenMode.equals(SmsObject.INSTANCE)) {
                uc.f();
                throw null;
            }
            length = 6;
        }
        this.codeLength = length;
    }

    public PhoneConfirmationState(String phone, int mask) {
        // Bit 1 of mask replaces phone with an empty string. The defaults pick CallObject and
        // INITIAL, so codeLength is 4.
        this((mask & 1) != 0 ? "" : phone, "", CallObject.INSTANCE, CabinetCodeStatus.INITIAL, false, null, "");
    }

    public static PhoneConfirmationState copy(PhoneConfirmationState phoneConfirmationState, String code, LazyHolder8 confirmationType, CabinetCodeStatus cabinetCodeStatus, boolean isLoading, DeleteDialogContent error, String expirationTime, int mask) {
        // phone is always taken from the original. For each other field, a set bit keeps the
        // original value: 2 code, 4 type, 8 status, 32 isLoading, 64 error, 128 expirationTime.
        // For example, mask 2|4|8|32|64 = 110 replaces only expirationTime.
        LazyHolder8 type = confirmationType;
        String phone = phoneConfirmationState.phone;
        if ((mask & 2) != 0) {
            code = phoneConfirmationState.code;
        }
        if ((mask & 4) != 0) {
            type = phoneConfirmationState.confirmationType;
        }
        if ((mask & 8) != 0) {
            cabinetCodeStatus = phoneConfirmationState.cabinetCodeStatus;
        }
        isLoading = (mask & 32) != 0 ? phoneConfirmationState.isLoading : isLoading;
        error = (mask & 64) != 0 ? phoneConfirmationState.error : error;
        expirationTime = (mask & 128) != 0 ? phoneConfirmationState.expirationTime : expirationTime;
        // Nulls are rejected only after merging, so a null argument is accepted when its bit keeps
        // a non-null original; error may stay null.
        phone.getClass();
        code.getClass();
        type.getClass();
        cabinetCodeStatus.getClass();
        expirationTime.getClass();
        // Going through the main constructor recomputes codeLength, so switching the type to
        // SmsObject yields 6.
        return new PhoneConfirmationState(phone, code, type, cabinetCodeStatus, isLoading, error, expirationTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneConfirmationState) {
                final PhoneConfirmationState thiz = this;
                final PhoneConfirmationState that = (PhoneConfirmationState) other;
                if (ku8.l(thiz.phone, that.phone)) {
                    if (ku8.l(thiz.code, that.code)) {
                        if (ku8.l(thiz.confirmationType, that.confirmationType)) {
                            if (ku8.l(thiz.cabinetCodeStatus, that.cabinetCodeStatus)) {
                                if (thiz.isLoading == that.isLoading) {
                                    if (!ku8.l(thiz.error, that.error)) {
                                        return false;
                                    }
                                    if (ku8.l(thiz.expirationTime, that.expirationTime)) {
                                        return true;
                                    }
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.hashStep(this.code, this.phone.hashCode() * 31, 31);
        // The hash is built left to right with factor 31: phone, code, type, status, the constant
        // flag, isLoading, error (0 when null), then expirationTime.
        int withType = (this.confirmationType.hashCode() + hash) * 31;
        // The constant "false" stands for the repeat button flag shown in toString.
        int withFlags = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.cabinetCodeStatus.hashCode() + withType) * 31, 31, false), 31, this.isLoading);
        int withError = (withFlags + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return this.expirationTime.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return StringOutlines.appendClose(DataClassHelpers.builderOf("State(phone=", this.phone, ", code=", this.code, ", confirmationType=").append(this.confirmationType)
                .append(", cabinetCodeStatus=").append(this.cabinetCodeStatus).append(", repeatButtonEnabled=false, isLoading=").append(this.isLoading)
                .append(", error=").append(this.error).append(", expirationTime="), this.expirationTime, ")");
    }
}
