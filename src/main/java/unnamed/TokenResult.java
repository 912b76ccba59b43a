package unnamed;

/**
 * An installation auth token as TokenCallback delivers it: the token with the times it was issued
 * and expires, taken from the registered TokenEntry.
 */
public final class TokenResult {
    public final long issuedAt;
    public final long expiresAt;
    public final String token;

    public TokenResult(long issuedAt, long expiresAt, String token) {
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.token = token;
    }

    @Override
    public String toString() {
        return "TokenResult(token=" + token + ", issuedAt=" + issuedAt
                + ", expiresAt=" + expiresAt + ")";
    }
}
