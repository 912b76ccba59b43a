package unnamed;

/**
 * acceptance is always Full, so equality and hash depend on common alone.
 */
public final class FullAcceptance extends RequestFactory {
    public final AcceptanceConfig common;
    public final AcceptanceMode acceptance;

    public AcceptanceConfig getConfig() {
        return this.common;
    }

    public AcceptanceMode getSession() {
        return this.acceptance;
    }

    /**
     * common must be non-null, because equals and hashCode dereference it.
     */
    public FullAcceptance(AcceptanceConfig common) {
        super();
        this.common = common;
        this.acceptance = AcceptanceMode.Full;
    }

    public String toString() {
        return "FullAcceptance(common=" + this.common + ")";
    }

    public int hashCode() {
        return this.common.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FullAcceptance)) {
                return false;
            }

            FullAcceptance acceptance = (FullAcceptance)other;
            if (!this.common.equals(acceptance.common)) {
                return false;
            }
        }

        return true;
    }
}
