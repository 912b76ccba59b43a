package unnamed;

/**
 * Returns the serializer held by FeatureState.serializerLazy, created on first access.
 */
public final class SerializerHolder27 {
    public final KSerializer serializer() {
        return (KSerializer) FeatureState.serializerLazy.getValue();
    }
}
