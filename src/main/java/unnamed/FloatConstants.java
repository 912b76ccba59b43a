package unnamed;

/**
 * A float constant ConfigSupplier reads (id 25) and then discards.
 */
public final class FloatConstants {
    /** Placeholder: no file shows its value, and its one reader does not use it. */
    public static final float DEFAULT = Float.NaN;

    private FloatConstants() {
    }
}
