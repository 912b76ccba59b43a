package unnamed;

/** Width and height packed into one long: width in the high 32 bits, height in the low 32 bits. */
public final class IntSize {
    public final long a;

    public IntSize(long j) {
        this.a = j;
    }

    /**
     * Compares the raw packed values.
     */
    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    public static String b(long j) {
        // The mask keeps the low 32 bits as height. For example, (3L << 32) | 4 prints "3 x 4".
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntSize) {
            if (this.a == ((IntSize) other).a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return b(this.a);
    }
}
