package unnamed;

public abstract class DurationConstants {

    public static final long DEFAULT_DURATION;

    static {
        int hue = ColorCompat.hue;
        // Fixed to ColorCompat.defaultDuration's value when this class initializes.
        DEFAULT_DURATION = ColorCompat.defaultDuration;
    }
}
