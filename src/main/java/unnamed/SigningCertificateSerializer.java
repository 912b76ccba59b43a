package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of SigningCertificate (ConsigneeDeliverySigningRequestSerializer names this
// serializer), so it is kept as its raw JSON.

/**
 * Serializer of {@link SigningCertificate}: writes and reads the JSON it holds (see {@link RawJsonSerializer}).
 */
public final class SigningCertificateSerializer extends RawJsonSerializer {
    public static final SigningCertificateSerializer INSTANCE = new SigningCertificateSerializer();

    private SigningCertificateSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new SigningCertificate(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((SigningCertificate) value).json;
    }
}
