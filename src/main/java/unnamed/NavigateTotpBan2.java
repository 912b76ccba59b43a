/*
 * TotpAction carrying a non-null banEndedAt, on which equality, hash and text depend alone.
 */
package unnamed;

public final class NavigateTotpBan2 extends TotpAction {

    public final BirthDate banEndedAt;

    public NavigateTotpBan2(BirthDate banEndedAt) {
        // Rejects a null banEndedAt with NullPointerException, which lets hashCode call it without
        // a check.
        banEndedAt.getClass();
        this.banEndedAt = banEndedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NavigateTotpBan2)) {
                return false;
            }
            return ObjectEquality.equal(this.banEndedAt, ((NavigateTotpBan2) other).banEndedAt);
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.banEndedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTotpBan(banEndedAt=" + this.banEndedAt + ")";
    }
}
