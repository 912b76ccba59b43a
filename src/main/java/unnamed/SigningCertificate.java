package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ConsigneeDeliverySigningRequest.certificate), so it holds
// its raw JSON.

/**
 * The signing certificate of a consignee delivery signing request (ConsigneeDeliverySigningRequest.certificate),
 * kept as the JSON value it was read from and written back as it is by
 * {@link SigningCertificateSerializer}.
 */
public final class SigningCertificate {
    public final JsonElement json;

    public SigningCertificate(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SigningCertificate that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "SigningCertificate(" + this.json + ")";
    }
}
