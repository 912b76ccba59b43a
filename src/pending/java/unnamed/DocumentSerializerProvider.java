package unnamed;

public final class DocumentSerializerProvider {
    /**
     * Always returns the same shared DocumentSerializer instance.
     */
    public final h09 serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
