// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt (asJsonEncoder, asJsonDecoder), under the name the files use.
package unnamed;

/**
 * Checks that a serializer runs under the JSON format before it reads or writes JSON elements. In
 * this build the JSON format's encoder and decoder are {@link JsonTreeEncoder} and
 * {@link JsonTreeDecoder}; any other encoder or decoder is refused.
 */
public final class JsonElementSerializers {

    private JsonElementSerializers() {
    }

    /** Kotlin {@code encoder.asJsonEncoder()}: the encoder as a JSON one, or IllegalStateException. */
    public static JsonTreeEncoder asJsonEncoder(Encoder encoder) {
        if (encoder instanceof JsonTreeEncoder jsonEncoder) {
            return jsonEncoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format."
                + "Expected Encoder to be JsonEncoder, got " + (encoder == null ? "null" : encoder.getClass()));
    }

    /** Kotlin {@code decoder.asJsonDecoder()}: the decoder as a JSON one, or IllegalStateException. */
    public static JsonTreeDecoder asJsonDecoder(Decoder decoder) {
        if (decoder instanceof JsonTreeDecoder jsonDecoder) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format."
                + "Expected Decoder to be JsonDecoder, got " + (decoder == null ? "null" : decoder.getClass()));
    }
}
