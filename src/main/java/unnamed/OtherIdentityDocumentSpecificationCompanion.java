package unnamed;

/**
 * The companion of OtherIdentityDocumentSpecification: hands out its serializer.
 */
public final class OtherIdentityDocumentSpecificationCompanion {

    public final KSerializer serializer() {
        return IdentityDocumentSpecificationSerializer.INSTANCE;
    }
}
