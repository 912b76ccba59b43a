/*
 * Value wrapper around a long that packs two floats. CENTER packs 0.5 and 0.5. Equality and
 * hashing use only the packed long, and the static equalsPacked and format work on raw longs
 * without an instance.
 */
package unnamed;

public final class TransformOrigin {
    public static final int $stable;
    public static final long CENTER;
    public final long packedValue;

    static {
        $stable = 0;
        CENTER = FloatPacking.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the raw packed bits, so it agrees with equals on wrapped values.
     */
    public static final boolean equalsPacked(long l, long l1) {
        return l == l1;
    }

    /**
     * Prints the raw long rather than the two floats, giving for example
     * "TransformOrigin(packedValue=42)".
     */
    public static String format(long l) {
        return "TransformOrigin(packedValue=" + l + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            long other = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
