package unnamed;

/**
 * The companion of ReferenceDocumentInfo: hands out its serializer.
 */
public final class ReferenceDocumentInfoCompanion {

    public final KSerializer serializer() {
        return ReferenceDocumentInfoSerializer.INSTANCE;
    }
}
