package unnamed;

/**
 * A driver-licence form action: the text typed into one field. target's ordinal names the field
 * (0 series, 1 number, 2 issue date), as the licence reducer reads it.
 */
public final class SeriesChange implements LicenseAction {
    public final String value;
    public final Enum<?> target;

    public SeriesChange(String value, Enum<?> target) {
        this.value = value;
        this.target = target;
    }
}
