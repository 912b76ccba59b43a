/*
 * Stores a two-dimensional float offset packed into one long, with x as raw float bits in the high
 * 32 bits and y in the low 32. The instance methods plus, minus and times work through the static
 * helpers of the same names and wrap each result in a new Offset; the other static helpers work on
 * bare packed longs. equals and hashCode go by the packed bits, so 0.0f and -0.0f in a component
 * make offsets unequal, while two NaNs with the same bits compare equal.
 */
package unnamed;

public final class Offset {

    public final long packedValue;

    /** The offset (0, 0), for Kotlin callers that name Offset.Zero. */
    public static final Offset Zero = new Offset(0L);

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The horizontal component; Kotlin callers read it as {@code offset.x}. */
    public final float getX() {
        // The int cast keeps the low 32 bits of the shifted value, which are exactly the original
        // high half holding x.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The vertical component; Kotlin callers read it as {@code offset.y}. */
    public final float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    /** Componentwise sum, the {@code +} operator of Kotlin callers. */
    public final Offset plus(Offset other) {
        return new Offset(plus(packedValue, other.packedValue));
    }

    /** Componentwise difference, the {@code -} operator of Kotlin callers. */
    public final Offset minus(Offset other) {
        return new Offset(minus(packedValue, other.packedValue));
    }

    /** Both components scaled, the {@code *} operator of Kotlin callers. */
    public final Offset times(float factor) {
        return new Offset(times(packedValue, factor));
    }

    /**
     * Bit 1 of mask keeps the x of v0, or else x becomes 0.0f; bit 2 keeps the y of v0, or else y
     * becomes v2. Example: v0 = (3, 4), v2 = 7 and mask 1 give (3, 7).
     */
    public static long copy(long v0, float v2, int mask) {
        float x = 0.0f;
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (v0 >> 32));
        }
        if ((mask & 2) != 0) {
            v2 = Float.intBitsToFloat((int) (4294967295L & v0));
        }
        // The low half is masked to 32 bits so that a negative int pattern for y does not
        // sign-extend over x; every packing in this class does the same.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(v2)) & 4294967295L);
    }

    public static final boolean isSame(long v0, long v2) {
        return v0 == v2;
    }

    /**
     * Here y holds the scaled x and z the scaled y. For example, (2, -1) times 3 gives (6, -3).
     */
    public static final long times(long v0, float v2) {
        float y = Float.intBitsToFloat((int) (v0 >> 32)) * v2;
        float z = Float.intBitsToFloat((int) (4294967295L & v0)) * v2;
        return (((long) Float.floatToRawIntBits(y)) << 32) | (((long) Float.floatToRawIntBits(z)) & 4294967295L);
    }

    public static final long div(long v0, float v2) {
        float y = Float.intBitsToFloat((int) (v0 >> 32)) / v2;
        float z = Float.intBitsToFloat((int) (4294967295L & v0)) / v2;
        return (((long) Float.floatToRawIntBits(y)) << 32) | (((long) Float.floatToRawIntBits(z)) & 4294967295L);
    }

    /**
     * Example: (3, 4) gives 25, and getDistance gives its square root, 5.
     */
    public static final float getDistanceSquared(long v0) {
        float y = Float.intBitsToFloat((int) (v0 >> 32));
        float z = Float.intBitsToFloat((int) (4294967295L & v0));
        return (z * z) + (y * y);
    }

    public static final float getDistance(long v0) {
        float y = Float.intBitsToFloat((int) (v0 >> 32));
        float z = Float.intBitsToFloat((int) (4294967295L & v0));
        return (float) Math.sqrt((z * z) + (y * y));
    }

    /**
     * Subtracts v2 from v0 per component: (5, 5) minus (2, 7) gives (3, -2).
     */
    public static final long minus(long v0, long v2) {
        float x1 = Float.intBitsToFloat((int) (v0 >> 32));
        float x2 = Float.intBitsToFloat((int) (v2 >> 32));
        float y1 = Float.intBitsToFloat((int) (4294967295L & v0));
        float y2 = Float.intBitsToFloat((int) (4294967295L & v2));
        return (((long) Float.floatToRawIntBits(x1 - x2)) << 32) | (((long) Float.floatToRawIntBits(y1 - y2)) & 4294967295L);
    }

    /**
     * Packed values that match the fixed bit pattern after the mask print as Offset.Unspecified;
     * all others print both components through hu4.g0.
     */
    public static String describe(long v0) {
        if ((v0 & 9223372034707292159L) != 9205357640488583168L) {
            return "Offset(" + hu4.g0(Float.intBitsToFloat((int) (v0 >> 32))) + ", " + hu4.g0(Float.intBitsToFloat((int) (4294967295L & v0))) + ')';
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object p0) {
        if (!(p0 instanceof Offset)) {
            return false;
        }
        return this.packedValue == ((Offset) p0).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final long plus(long v0, long v2) {
        float x = Float.intBitsToFloat((int) (v2 >> 32)) + Float.intBitsToFloat((int) (v0 >> 32));
        float y = Float.intBitsToFloat((int) (v2 & 4294967295L)) + Float.intBitsToFloat((int) (v0 & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
