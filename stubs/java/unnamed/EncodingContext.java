// Stand-in for kotlinx.serialization.json's AbstractJsonTreeEncoder, under the name the files use.
package unnamed;

/**
 * A JSON tree encoder as its inline element encoders (UnsignedEncoder) use it: its format's
 * configuration and where an encoded element is put under its key.
 */
public abstract class EncodingContext {
    public final Format config;

    protected EncodingContext(Format config) {
        this.config = config;
    }

    /** Puts element under key in the tree being built. */
    public abstract void emit(EncodedValue element, String key);

    /** The JSON format the encoder writes for: its serializers module. */
    public static final class Format {
        public final AuthErrorMapper mapper;

        public Format(AuthErrorMapper mapper) {
            this.mapper = mapper;
        }
    }
}
