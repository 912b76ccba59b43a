package unnamed;

public abstract class DurationConstants {

    public static final long DEFAULT_DURATION;
    /** Read and dropped by ComposeHelpers2.packSaturatedNanos; placeholder: no file shows its value. */
    public static final int marker = 0;

    static {
        int hue = ColorCompat.hue;
        // Fixed to ColorCompat.defaultDuration's value when this class initializes.
        DEFAULT_DURATION = ColorCompat.defaultDuration;
    }
}
