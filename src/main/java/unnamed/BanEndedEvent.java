package unnamed;

/**
 * Tells the TOTP screen's host when the ban ends (ContinuationHolder passes it to onBanNavigation,
 * built from TotpBanNavigation.banEndedAt).
 */
public final class BanEndedEvent {
    public final BirthDate banEndedAt;

    public BanEndedEvent(BirthDate banEndedAt) {
        this.banEndedAt = banEndedAt;
    }
}
