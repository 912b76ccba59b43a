package unnamed;

public final class SerializerProvider35 {

    /**
     * Returns the shared singleton and never creates a new serializer.
     */
    public final h09 serializer() {
        return OtherNoteStoreStateLoadedSerializer.INSTANCE;
    }
}
