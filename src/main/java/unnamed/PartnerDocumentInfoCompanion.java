package unnamed;

/**
 * The companion of PartnerDocumentInfo: hands out its serializer.
 */
public final class PartnerDocumentInfoCompanion {

    public final KSerializer serializer() {
        return PartnerDocumentInfoSerializer.INSTANCE;
    }
}
