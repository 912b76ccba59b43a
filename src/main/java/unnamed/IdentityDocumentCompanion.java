package unnamed;

/**
 * The companion of IdentityDocumentRequest: hands out its serializer.
 */
public final class IdentityDocumentCompanion {

    public final KSerializer serializer() {
        return IdentityDocumentRequestSerializer.INSTANCE;
    }
}
