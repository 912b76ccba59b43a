package unnamed;

/**
 * The power-of-attorney form: its number and whether the number was found valid (null while
 * unchecked), whether the power is a re-trust (only then the principal INN can be entered), and
 * the principal and representative INNs with their errors (null when there is none).
 */
public final class PoaState {
    public final String number;
    public final Boolean numberValid;
    public final boolean retrusted;
    public final String principalInn;
    public final Object principalInnError;
    public final String representativeInn;
    public final Object representativeInnError;

    public PoaState(String number, Boolean numberValid, boolean retrusted, String principalInn, Object principalInnError, String representativeInn, Object representativeInnError) {
        this.number = number;
        this.numberValid = numberValid;
        this.retrusted = retrusted;
        this.principalInn = principalInn;
        this.principalInnError = principalInnError;
        this.representativeInn = representativeInn;
        this.representativeInnError = representativeInnError;
    }

    /** Whether the power of attorney may be added; no file shows the rule. */
    public boolean canSubmit() {
        throw new IllegalStateException("PoaState.canSubmit: not in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoaState)) {
            return false;
        }
        PoaState that = (PoaState) other;
        return java.util.Objects.equals(number, that.number) && java.util.Objects.equals(numberValid, that.numberValid) && java.util.Objects.equals(retrusted, that.retrusted) && java.util.Objects.equals(principalInn, that.principalInn) && java.util.Objects.equals(principalInnError, that.principalInnError) && java.util.Objects.equals(representativeInn, that.representativeInn) && java.util.Objects.equals(representativeInnError, that.representativeInnError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(number, numberValid, retrusted, principalInn, principalInnError, representativeInn, representativeInnError);
    }

    @Override
    public String toString() {
        return "PoaState(" + "number=" + number + ", " + "numberValid=" + numberValid + ", " + "retrusted=" + retrusted + ", " + "principalInn=" + principalInn + ", " + "principalInnError=" + principalInnError + ", " + "representativeInn=" + representativeInn + ", " + "representativeInnError=" + representativeInnError + ")";
    }
}
