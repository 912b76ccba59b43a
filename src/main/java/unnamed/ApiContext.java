package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's JSON format instance (kotlinx.serialization's Json as the files name it): its settings,
 * its serializers module and a per-descriptor cache of derived name maps. Encoding and decoding
 * are JsonCodec's; c, encode and execute are the names the callers use for encodeToString.
 */
public class ApiContext extends SerializationJson {
    public final ApiSettings config;
    public final AuthErrorMapper serializersModule;
    /** Maps each SerialDescriptor to its own map of cached values (see SerialDescriptorUtils). */
    public final DescriptorSchemaCache descriptorCache;

    public ApiContext(ApiSettings config, AuthErrorMapper serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        this.descriptorCache = new DescriptorSchemaCache((Object) new ConcurrentHashMap(16));
    }

    /** The value as JSON text. */
    public final String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** The value as JSON text. */
    public final String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** The value as JSON text. */
    public final String execute(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
