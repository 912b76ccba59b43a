/*
 * Immutable value holding a token string with its expiration and creation timestamps; it is
 * compared, hashed and printed by all three fields.
 */
package unnamed;

public final class InstallationTokenResult {

    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    /**
     * The argument order differs from the field order: expiration first, then creation, then
     * token.
     */
    public InstallationTokenResult(long tokenExpirationTimestamp, long tokenCreationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof InstallationTokenResult) {
            InstallationTokenResult that = (InstallationTokenResult) other;
            // token must be non-null, because equals and hashCode call its methods directly.
            return this.token.equals(that.token)
                    && this.tokenExpirationTimestamp == that.tokenExpirationTimestamp
                    && this.tokenCreationTimestamp == that.tokenCreationTimestamp;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and before each of the three fields multiplies by 1000003 and then XORs in
        // that field's hash.
        int h = 1;
        h *= 1000003;
        h ^= this.token.hashCode();
        h *= 1000003;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // A timestamp of 5 contributes 5, and one of 2^32 contributes 1.
        h ^= (int) ((this.tokenExpirationTimestamp >>> 32) ^ this.tokenExpirationTimestamp);
        h *= 1000003;
        h ^= (int) ((this.tokenCreationTimestamp >>> 32) ^ this.tokenCreationTimestamp);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("InstallationTokenResult{token=").append(token)
                .append(", tokenExpirationTimestamp=").append(tokenExpirationTimestamp).append(", tokenCreationTimestamp=");
        return StringBuilderHelpers.appendLongAndFinish(tokenCreationTimestamp, "}", builder);
    }
}
