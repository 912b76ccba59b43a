package unnamed;

public final class SerializerHolder11 {

    /**
     * Returns the shared SavedChildStateSerializer on every call instead
     * of building a new one.
     */
    public final KSerializer serializer() {
        return SavedChildStateSerializer.INSTANCE;
    }
}
