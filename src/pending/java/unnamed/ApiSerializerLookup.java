package unnamed;

public final class ApiSerializerLookup {
    /**
     * Returns the shared ScopedPoaMetaSerializer instance for ScoredIdea values.
     */
    public KSerializer<ScoredIdea> serializer() {
        return ScopedPoaMetaSerializer.INSTANCE;
    }
}
