// Stand-in for kotlin.UByteArray in its boxed form, under the name the files use.
package unnamed;

/**
 * An array of unsigned 8-bit values, kept as the signed bytes that hold their bits.
 */
public final class UnsignedByteArray {
    /** The values' bits, one byte per element. */
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }
}
