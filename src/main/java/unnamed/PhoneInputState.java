/*
 * Immutable state of a phone entry screen: the typed phone, an optional hint, a loading flag, an
 * optional error and the phone the screen started with. isPhoneAutofill is derived in the
 * constructor rather than passed in, so copy and every other construction recompute it from the
 * other fields.
 */
package unnamed;

public final class PhoneInputState {
    public final String phone;
    public final String hintText;
    public final boolean isLoading;
    public final DeleteDialogContent error;
    public final String initialPhone;
    public final boolean isPhoneAutofill;

    /**
     * The parameters come in a different order from the fields: error first, then phone, hintText,
     * initialPhone and isLoading.
     */
    public PhoneInputState(DeleteDialogContent error, String phone, String hintText, String initialPhone, boolean isLoading) {
        this.phone = phone;
        this.hintText = hintText;
        this.isLoading = isLoading;
        this.error = error;
        this.initialPhone = initialPhone;
        // This is true only when the phone differs from the initial one, is longer than 10
        // characters, has no hint text (null or empty) and has no error. For example, initial ""
        // and phone "12345678901" give true, while a 10-character phone gives false.
        isPhoneAutofill = !initialPhone.equals(phone) && phone.length() > 10 && (hintText == null || hintText.length() == 0) && error == null;
    }

    /**
     * Copies the state, taking each field whose bit is set in the mask from the source state.
     */
    public static PhoneInputState copy(PhoneInputState phoneInputState, String phone, String hintText, boolean isLoading, DeleteDialogContent error, String initialPhone, int i) {
        // Mask bits 1, 2, 4, 8 and 16 take phone, hintText, isLoading, error and initialPhone from
        // the source state. For example, mask 1 keeps the source phone and takes the rest from the
        // arguments, and mask 31 copies all five fields.
        String newPhone = (i & 1) != 0 ? phoneInputState.phone : phone;
        String newHintText = (i & 2) != 0 ? phoneInputState.hintText : hintText;
        boolean newIsLoading = (i & 4) != 0 ? phoneInputState.isLoading : isLoading;
        DeleteDialogContent newError = (i & 8) != 0 ? phoneInputState.error : error;
        String newInitialPhone = (i & 16) != 0 ? phoneInputState.initialPhone : initialPhone;
        phoneInputState.getClass();
        // phone and initialPhone must be non-null, and these calls fail at once otherwise.
        newPhone.getClass();
        newInitialPhone.getClass();
        return new PhoneInputState(newError, newPhone, newHintText, newInitialPhone, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhoneInputState) {
                PhoneInputState other = (PhoneInputState) obj;
                // isPhoneAutofill is left out because it follows from the compared fields.
                if (phone.equals(other.phone) && ObjectEquality.areEqual(hintText, other.hintText) && isLoading == other.isLoading && ObjectEquality.areEqual(error, other.error) && initialPhone.equals(other.initialPhone)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = phone.hashCode() * 31;
        String hintText = this.hintText;
        // The hash combines the fields in the same order that equals checks them, and a null hint
        // or error contributes 0.
        int withLoading = ProvideStyle.mixBoolean((result + (hintText == null ? 0 : hintText.hashCode())) * 31, 31, isLoading);
        DeleteDialogContent error = this.error;
        int withError = (withLoading + (error != null ? error.hashCode() : 0)) * 31;
        return initialPhone.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return PathFactory.finish(ProvideStyle.startBuilder("State(phone=", phone, ", hintText=", hintText, ", isLoading=").append(isLoading).append(", error=").append(error).append(", initialPhone="), initialPhone, ")");
    }
}
