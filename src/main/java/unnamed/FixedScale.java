/*
 * Scale mode whose factor is 1.0 on both axes: every instance equals every other, all hash like
 * 1.0f, and computeScaleFactor ignores both sizes.
 */
package unnamed;

public final class FixedScale implements ScaleMode {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The float comparison always holds, so the type test alone decides equality.
        if ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final long computeScaleFactor(long srcSize, long dstSize) {
        // both scale components are 1.0, packed into the high and low 32 bits
        long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
        int stability = Defaults6.DEFAULT_VALUE;
        return packed;
    }

    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
