// Stand-in for kotlin.ULongArray in its boxed form, under the name the files use.
package unnamed;

/**
 * An array of unsigned 64-bit values, kept as the signed longs that hold their bits.
 */
public final class LongArrayResult {
    /** The values' bits, one long per element. */
    public final long[] storage;

    public LongArrayResult(long[] storage) {
        this.storage = storage;
    }
}
