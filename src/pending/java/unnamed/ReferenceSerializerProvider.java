package unnamed;

/**
 * Returns the shared serializer instance on every call.
 */
public final class ReferenceSerializerProvider {
    public final h09 serializer() {
        return ReferenceGeneratedSerializer.INSTANCE;
    }
}
