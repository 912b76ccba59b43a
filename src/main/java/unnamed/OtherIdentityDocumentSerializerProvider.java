package unnamed;

/**
 * The companion of ApiTransportOrderOtherIdentityDocumentDto: hands out its serializer.
 */
public final class OtherIdentityDocumentSerializerProvider {

    public final KSerializer serializer() {
        return OtherIdentityDocumentSerializer.INSTANCE;
    }
}
