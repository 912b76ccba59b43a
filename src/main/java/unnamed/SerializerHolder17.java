package unnamed;

/**
 * Returns the shared SerializerImpl.INSTANCE on every call and holds no state.
 */
public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
