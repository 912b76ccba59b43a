/*
 * Serializer for JsonObject that treats it as a map of String keys to JsonElement values.
 * serialize hands the object to a PairMapSerializer, and deserialize reads a map with one and
 * wraps it in a new JsonObject.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class WrappedMapSerializer implements KSerializer {
    public static final WrappedMapSerializer INSTANCE;
    public static final MapDescriptor descriptor;

    static {
        INSTANCE = new WrappedMapSerializer();
        descriptor = MapDescriptor.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        JsonObject wrappedMap = (JsonObject)object;
        wrappedMap.getClass();
        // The results of asJsonEncoder and asJsonDecoder are discarded; each call runs before the
        // map is written or read. A fresh PairMapSerializer is built on every call.
        JsonElementSerializers.asJsonEncoder(encoder);
        new PairMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1).serialize(encoder, wrappedMap);
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        JsonElementSerializers.asJsonDecoder(valueReader);
        Map map = (Map)new PairMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1).deserialize(valueReader);
        return new JsonObject(map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
