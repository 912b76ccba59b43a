package unnamed;

/**
 * A decoder a {@link DecoderFactory} makes. No file calls a member of it, so it declares none.
 */
public abstract class ByteDecoder {
}
