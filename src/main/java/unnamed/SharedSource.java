package unnamed;

/**
 * Built by its users with serializerFactory and read back field by field; no file reads serializerFactory, so each is named after the argument its creator passes.
 */
public final class SharedSource implements CodecSource, ParametrizedSerializerCache {
    public final Object serializerFactory;

    public SharedSource(Object serializerFactory) {
        this.serializerFactory = serializerFactory;
    }
}
