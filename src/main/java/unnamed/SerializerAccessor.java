package unnamed;

/**
 * Returns SerializerSingleton.INSTANCE on every call and holds no state.
 */
public final class SerializerAccessor {
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
