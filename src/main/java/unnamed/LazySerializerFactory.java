package unnamed;

/**
 * Builds, by kind, the serializer a model's lazy child-serializer slot holds. Only the kinds whose
 * element type the models show are here.
 */
public final class LazySerializerFactory implements Supplier {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // ApiQrCode.qrCodes: the codes are text; the QR entity stores them joined by ", ".
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 4:
                // CertificatesResponse.certificates: no file shows the fields of a certificate in
                // the list, so each is kept as its raw JSON.
                return new ElementListSerializer(new RawJsonSerializer(), 0);
            case 8:
                // ApiCabinetModesPriority.allowedCredentials: no file shows its elements, so each
                // is kept as its raw JSON.
                return new ElementListSerializer(new RawJsonSerializer(), 0);
            case 9:
                // ApiCabinetModesPriority.type: the ApiCabinetModeType enum, each value written as
                // its name. No file shows the enum's serial name, so the class name stands in.
                return new EnumSerializer(ApiCabinetModeType.class.getName(), ApiCabinetModeType.values());
            case 14:
                // TrailerPage.items: the trailers of the vehicle API page.
                return new ElementListSerializer(TrailerSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }
}
