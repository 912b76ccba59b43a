package unnamed;

/**
 * Sign button state while the waybill waits for a signature: notBusy is false while a sign or a
 * refresh runs, and hasOtherVerdict is true when a forfeiture verdict other than the first kind
 * is present. Compared by value.
 */
public final class SignButtonPending implements SignButtonState {
    public final boolean notBusy;
    public final boolean hasOtherVerdict;

    public SignButtonPending(boolean notBusy, boolean hasOtherVerdict) {
        this.notBusy = notBusy;
        this.hasOtherVerdict = hasOtherVerdict;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignButtonPending)) {
            return false;
        }
        SignButtonPending pending = (SignButtonPending) other;
        return this.notBusy == pending.notBusy && this.hasOtherVerdict == pending.hasOtherVerdict;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.notBusy) * 31 + Boolean.hashCode(this.hasOtherVerdict);
    }

    @Override
    public String toString() {
        return "SignButtonPending(notBusy=" + this.notBusy + ", hasOtherVerdict=" + this.hasOtherVerdict + ")";
    }
}
