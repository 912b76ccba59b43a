package unnamed;

public final class Companion {
    /**
     * Returns the shared IdentityDocumentPageSerializer instance rather than a new one.
     */
    public final KSerializer2 serializer() {
        return IdentityDocumentPageSerializer.INSTANCE;
    }
}
