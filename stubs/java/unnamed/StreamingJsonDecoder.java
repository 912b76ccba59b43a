// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder, under the name the files
// use.
package unnamed;

/**
 * Decodes one value read by a lexer: the format, the shape it reads at (an object for a value of
 * a sequence), the lexer and the descriptor of the value. The value's text goes to the format's
 * decodeFromString.
 */
public class StreamingJsonDecoder {
    public final SerializationJson a;
    public final WriteMode b;
    public final SerializationAbstractJsonLexer c;
    public final SerialDescriptor d;

    public StreamingJsonDecoder(SerializationJson json, WriteMode mode, SerializationAbstractJsonLexer lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.a = json;
        this.b = mode;
        this.c = lexer;
        this.d = descriptor;
    }

    /** decodeSerializableValue: decodes the lexer's next value with deserializer. */
    public Object e(DeserializationStrategy deserializer) {
        return a.b(deserializer, c.nextValue());
    }
}
