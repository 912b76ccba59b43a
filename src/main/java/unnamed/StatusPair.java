package unnamed;

/**
 * The two statuses a status badge labels: StatusBadgeContent picks the label of the primary one
 * (kind 0) or the secondary one (other kinds) from the status's ordinal.
 */
public final class StatusPair {
    public final Enum<?> primary;
    public final Enum<?> secondary;

    public StatusPair(Enum<?> primary, Enum<?> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
