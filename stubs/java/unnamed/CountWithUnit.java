// Stand-in for a library pair of an amount and its unit, under a name of its own (ShieldIcons reads it).
package unnamed;

/**
 * An amount with the unit it is counted in, as ShieldIcons.ContentEditor shows it (the count as
 * text, the unit through {@link MessagingUtils#unitLabel}).
 */
public final class CountWithUnit {
    public final int count;
    public final Object unit;

    public CountWithUnit(int count, Object unit) {
        this.count = count;
        this.unit = unit;
    }
}
