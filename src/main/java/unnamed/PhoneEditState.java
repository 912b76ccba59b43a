package unnamed;

/**
 * The phone edit screen's state as its readers see it: whether saving runs (ComposeLambdaContent2) and whether the phone was filled in automatically (CallbackDispatcher reports the send only then).
 * No file shows one being built; the fields are the ones read.
 */
public final class PhoneEditState {
    public final boolean isLoading;
    public final boolean isPhoneAutofill;

    public PhoneEditState(boolean isLoading, boolean isPhoneAutofill) {
        this.isLoading = isLoading;
        this.isPhoneAutofill = isPhoneAutofill;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhoneEditState)) {
            return false;
        }
        PhoneEditState that = (PhoneEditState) other;
        return isLoading == that.isLoading && isPhoneAutofill == that.isPhoneAutofill;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, isPhoneAutofill);
    }

    @Override
    public String toString() {
        return "PhoneEditState(" + "isLoading=" + isLoading + ", " + "isPhoneAutofill=" + isPhoneAutofill + ")";
    }
}
