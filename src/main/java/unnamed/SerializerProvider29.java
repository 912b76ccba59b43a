package unnamed;

/**
 * Always returns the shared ReadingsFillStoreLoadedStateSerializer instance.
 */
public final class SerializerProvider29 {
    public final KSerializer serializer() {
        return ReadingsFillStoreLoadedStateSerializer.INSTANCE;
    }
}
