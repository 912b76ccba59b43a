package unnamed;

/**
 * The companion of QrCode: hands out its serializer.
 */
public final class QrCodeEntityCompanion {

    public final KSerializer serializer() {
        return QrCodeEntitySerializer.INSTANCE;
    }
}
