// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder, under the name the files use.
package unnamed;

/**
 * Encodes a value as JSON straight into a composer's writer, with the format's configuration; the
 * encoding itself is the format's (SerializationJson.d, kotlinx.serialization.json).
 */
public final class StreamingJsonEncoder implements JsonEncoder {
    public final JsonTextComposer composer;
    public final SerializationJson json;
    public final WriteMode mode;
    public final JsonEncoder[] modeReuseCache;

    public StreamingJsonEncoder(JsonTextComposer composer, SerializationJson json, WriteMode mode, JsonEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    /** encodeSerializableValue: writes value, encoded with serializer, to the composer. */
    public void o(SerializationStrategy serializer, Object value) {
        composer.print(json.d(serializer, value));
    }
}
