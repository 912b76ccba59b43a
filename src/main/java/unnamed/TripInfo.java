package unnamed;

/**
 * The values TripAccessibilityDelegate reads into its spoken labels: a mode choosing the format
 * of the first label, the first value and the second value.
 */
public final class TripInfo {
    public final int mode;
    public final int primaryValue;
    public final int secondaryValue;

    public TripInfo(int mode, int primaryValue, int secondaryValue) {
        this.mode = mode;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /** The value the first label shows. */
    public int primaryValue() {
        return primaryValue;
    }
}
