package unnamed;

public final class ApiSerializerLookup {
    /**
     * Returns the shared ScopedPoaMetaSerializer instance for ScopedPoaMeta values.
     */
    public KSerializer<ScopedPoaMeta> serializer() {
        return ScopedPoaMetaSerializer.INSTANCE;
    }
}
