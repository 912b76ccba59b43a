package unnamed;

/**
 * packedValue holds x in the high 32 bits and y in the low 32 bits, each as raw float bits.
 */
public final class Velocity {
    public final long packedValue;

    /** The velocity (0, 0), for Kotlin callers that name Velocity.Zero. */
    public static final Velocity Zero = new Velocity(0L);

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The horizontal component; Kotlin callers read it as {@code velocity.x}. */
    public final float getX() {
        return getX(packedValue);
    }

    /** The vertical component; Kotlin callers read it as {@code velocity.y}. */
    public final float getY() {
        return getY(packedValue);
    }

    /** Componentwise sum, the {@code +} operator of Kotlin callers. */
    public final Velocity plus(Velocity other) {
        return new Velocity(plus(packedValue, other.packedValue));
    }

    /** Componentwise difference, the {@code -} operator of Kotlin callers. */
    public final Velocity minus(Velocity other) {
        return new Velocity(minus(packedValue, other.packedValue));
    }

    /** Both components scaled, the {@code *} operator of Kotlin callers. */
    public final Velocity times(float factor) {
        return new Velocity(times(packedValue, factor));
    }

    // Bit 0 of mask takes x from the packed value, bit 1 takes y
    public static long copy(float x, float y, int mask, long l) {
        float x2 = (mask & 1) != 0 ? Float.intBitsToFloat((int) (l >> 32)) : x;
        float y2 = (mask & 2) != 0 ? Float.intBitsToFloat((int) (l & 0xffffffffL)) : y;
        long xBits = Float.floatToRawIntBits(x2);
        // Masking y stops sign extension from overwriting x. Without it, y = -1.0f would fill the
        // high word with ones.
        return Float.floatToRawIntBits(y2) & 0xffffffffL | xBits << 32;
    }

    /**
     * Prints both components with units, for example (1.5, -2.0) px/sec.
     */
    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    /**
     * Componentwise sum: (1, 2) plus (3, 4) packs (4, 6).
     */
    public static final long plus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float x = Float.intBitsToFloat((int) (b >> 32)) + ax;
        float ay = Float.intBitsToFloat((int) (a & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (b & 0xffffffffL)) + ay;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Scales both components by the same factor k.
     */
    public static final long times(long v, float k) {
        float x = Float.intBitsToFloat((int) (v >> 32)) * k;
        float y = Float.intBitsToFloat((int) (v & 0xffffffffL)) * k;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final float getX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static final float getY(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    @Override
    public final boolean equals(Object o) {
        // Compares raw bits, so 0.0 and -0.0 differ and identical NaN bit patterns match.
        if (o instanceof Velocity) {
            long other = ((Velocity) o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
