package unnamed;

public final class Companion {
    /**
     * Returns the shared IdentityDocumentPageSerializer instance rather than a new one.
     */
    public final KSerializer serializer() {
        return IdentityDocumentPageSerializer.INSTANCE;
    }
}
