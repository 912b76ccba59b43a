package unnamed;

/**
 * The TOTP confirmation screen was cancelled; the host dismisses it.
 */
public final class TotpCancel extends TotpAction {
    public TotpCancel() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TotpCancel;
    }

    @Override
    public int hashCode() {
        return TotpCancel.class.hashCode();
    }

    @Override
    public String toString() {
        return "TotpCancel";
    }
}
