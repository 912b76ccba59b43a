/*
 * Builds four process-wide sources once, when the class loads: two codec sources over
 * CodecRegistrySourceFactory kinds 14 and 15, and two serializer caches over DispatchFunction7
 * kinds 3 and 4. A single flag from ClassValueSupport decides for all four whether SharedSource or
 * the matching default source wraps the factory.
 */
package unnamed;

public abstract class CodecRegistry {
    public static final ParametrizedSerializerCache firstSerializer;
    public static final ParametrizedSerializerCache secondSerializer;
    public static final CodecSource firstCodec;
    public static final CodecSource secondCodec;

    static {
        CodecRegistrySourceFactory serializerFactory = new CodecRegistrySourceFactory(14);
        // The flag is read once, so all four fields use the same implementation choice.
        boolean shared = ClassValueSupport.shared;
        firstCodec = shared ? new SharedSource(serializerFactory) : new DefaultCodecSource(serializerFactory);
        CodecRegistrySourceFactory serializerFactory2 = new CodecRegistrySourceFactory(15);
        secondCodec = shared ? new SharedSource(serializerFactory2) : new DefaultCodecSource(serializerFactory2);
        DispatchFunction7 dispatchFunction7 = new DispatchFunction7(3);
        firstSerializer = shared ? new SharedSource(dispatchFunction7) : new DefaultSerializerSource(dispatchFunction7);
        DispatchFunction7 dispatchFunction72 = new DispatchFunction7(4);
        secondSerializer = shared ? new SharedSource(dispatchFunction72) : new DefaultSerializerSource(dispatchFunction72);
    }
}
