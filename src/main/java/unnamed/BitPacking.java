/*
 * Holds a zero flag constant and the largest packed long it permits.
 */
package unnamed;

public abstract class BitPacking {
    public static final int zeroFlags = 0;
    /**
     * The low 50 bits are set, and the flag count, capped at 1023, is ORed in above them; with
     * zero flags the result is 2^50 - 1.
     */
    public static final long maxPackedValue =
            (0x3FF_FFFFFFFFFFL | ((long) Math.min(zeroFlags, 1023) << 50));
}
