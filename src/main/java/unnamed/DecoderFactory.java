package unnamed;

/**
 * Makes decoders over a byte array; TwoModeDecoderFactory is the one subclass the files show. It
 * keeps the data it is built with.
 */
public abstract class DecoderFactory {
    public final byte[] data;

    protected DecoderFactory(byte[] data) {
        this.data = data;
    }

    /** A decoder over data from offset. */
    public abstract ByteDecoder createDecoder(int offset, byte[] data);
}
