package unnamed;

/**
 * The companion of IdentityDocumentUpdateRequest: hands out its serializer.
 */
public final class IdentityDocumentUpdateRequestCompanion {

    public final KSerializer serializer() {
        return IdentityDocumentUpdateRequestSerializer.INSTANCE;
    }
}
