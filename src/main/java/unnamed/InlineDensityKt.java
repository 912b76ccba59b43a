/*
 * Packs a density and a font scale into one long as raw float bits, and unpacks them for display.
 */
package unnamed;

public abstract class InlineDensityKt {
    public static final int Type;

    public static final long Unspecified;

    static {
        Type = 0;
        Unspecified = create(Float.NaN, Float.NaN);
    }

    // density goes into the high 32 bits, font scale into the low 32 bits
    public static long create(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask stops a negative value such as -1f (0xBF800000) from sign-extending over the
        // density bits; create(2f, 1f) gives 0x400000003F800000.
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String toString(long value) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (value >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (value & 0xffffffffL)) + ")";
    }
}
