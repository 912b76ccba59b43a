package unnamed;

public final class PendingSerializerProvider {

    /**
     * Always returns the same shared PendingProviderSerializer instance.
     */
    public final TypeSerializer serializer() {
        return PendingProviderSerializer.INSTANCE;
    }
}
