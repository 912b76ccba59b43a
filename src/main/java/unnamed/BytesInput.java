package unnamed;

/**
 * An input of bytes with the source they came from; RawBytesInput is the one subclass the files
 * show. It keeps both as given.
 */
public abstract class BytesInput {
    public final BytesSource source;
    public final byte[] bytes;

    protected BytesInput(BytesSource source, byte[] bytes) {
        this.source = source;
        this.bytes = bytes;
    }
}
