// Stand-in for the persisted installation entry of the push-token library, under the name the files use.
package unnamed;

/**
 * A persisted installation entry handed to the ExceptionFilter listeners: its registration status,
 * its installation value, and the auth token with the times it was issued and expires.
 */
public final class TokenEntry {
    public final int status;
    public final Object value;
    public final String token;
    public final long issuedAt;
    public final long expiresAt;

    public TokenEntry(int status, Object value, String token, long issuedAt, long expiresAt) {
        this.status = status;
        this.value = value;
        this.token = token;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public String toString() {
        return "TokenEntry(status=" + status + ", value=" + value + ", token=" + token
                + ", issuedAt=" + issuedAt + ", expiresAt=" + expiresAt + ")";
    }
}
