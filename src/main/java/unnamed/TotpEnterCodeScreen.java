package unnamed;

/**
 * The TOTP confirmation screen shown while code entry is banned (the cabinet's TotpScreenConfig
 * case beside BackupCode, ManualCode, PushAwaiting and Refuse): it carries the moment the ban
 * ends, which the navigation events (NavigateTotpBan, NavigateTotpBan2) hand over. Equality and
 * hash follow banEndedAt.
 */
@Serializable
public final class TotpEnterCodeScreen implements Config {
    public final BirthDate banEndedAt;

    /** The form the serializer uses: bit 0 of seenFields marks banEndedAt as read. */
    public TotpEnterCodeScreen(int seenFields, BirthDate banEndedAt) {
        if (1 != (seenFields & 1)) {
            MessagingUtils.throwMissingFields(seenFields, 1, TotpEnterCodeScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.banEndedAt = banEndedAt;
    }

    public TotpEnterCodeScreen(BirthDate banEndedAt) {
        banEndedAt.getClass();
        this.banEndedAt = banEndedAt;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TotpEnterCodeScreen && this.banEndedAt.equals(((TotpEnterCodeScreen) other).banEndedAt));
    }

    @Override
    public final int hashCode() {
        return this.banEndedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "TotpBan(banEndedAt=" + this.banEndedAt + ")";
    }
}
