/*
 * Navigation action carrying banEndedAt; equality and hash depend on that value alone, and
 * toString prints it under the label NavigateTotpBan instead of the class name.
 */
package unnamed;

public final class TotpBanNavigation implements NavigationAction {

    public final BirthDate banEndedAt;

    public TotpBanNavigation(BirthDate banEndedAt) {
        this.banEndedAt = banEndedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TotpBanNavigation)) return false;
        TotpBanNavigation that = (TotpBanNavigation) o;
        return banEndedAt.equals(that.banEndedAt);
    }

    @Override
    public int hashCode() {
        return banEndedAt.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateTotpBan(banEndedAt=" + banEndedAt + ')';
    }
}
