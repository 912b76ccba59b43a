package unnamed;

/**
 * The TOTP confirmation screen asks to try again; the host switches its toggle on.
 */
public final class TotpRetry extends TotpAction {
    public TotpRetry() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TotpRetry;
    }

    @Override
    public int hashCode() {
        return TotpRetry.class.hashCode();
    }

    @Override
    public String toString() {
        return "TotpRetry";
    }
}
