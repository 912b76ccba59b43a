package unnamed;

/**
 * The decoder TwoModeDecoderFactory makes: the data, the offset it starts from and the mode (0 or
 * 1) it was asked for. No file shows how either mode decodes, so it only keeps them.
 */
public final class ModeDecoder extends ByteDecoder {
    public final byte[] data;
    public final int offset;
    public final int mode;

    public ModeDecoder(byte[] data, int offset, int mode) {
        this.data = data;
        this.offset = offset;
        this.mode = mode;
    }
}
