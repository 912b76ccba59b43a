package unnamed;

/**
 * Parameters of an MCHD operation: the identity it concerns, which may be absent.
 */
public final class ApiMchdOperationParameters {
    public final ApiMchdPoaIdentity identity;

    /** Decoding constructor; bit 0 of seen marks identity as read, otherwise it stays null. */
    public ApiMchdOperationParameters(int seen, ApiMchdPoaIdentity identity) {
        this.identity = (seen & 1) == 0 ? null : identity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ApiMchdOperationParameters
                && java.util.Objects.equals(this.identity, ((ApiMchdOperationParameters) other).identity);
    }

    @Override
    public int hashCode() {
        return this.identity == null ? 0 : this.identity.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdOperationParameters(identity=" + this.identity + ")";
    }
}
