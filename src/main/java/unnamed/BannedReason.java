package unnamed;

/**
 * Why a TOTP confirmation failed: too many incorrect attempts, so confirming is banned until
 * banEndedAt. Equality and the hash code depend only on banEndedAt.
 */
public final class BannedReason implements TotpError {
    public final BirthDate banEndedAt;

    public BannedReason(BirthDate banEndedAt) {
        // A null end of the ban fails here.
        banEndedAt.getClass();
        this.banEndedAt = banEndedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BannedReason && this.banEndedAt.equals(((BannedReason) other).banEndedAt);
    }

    @Override
    public final int hashCode() {
        return this.banEndedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "BannedReason(banEndedAt=" + this.banEndedAt + ")";
    }
}
