package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// The files show only two fields of this model (ConsigneeDeliverySigningRequest.certificate): the
// thumbprint (DocumentsModificationProcessor reads it) and the acceptance QuoteRequestBuilder builds it
// with, so it holds its JSON.

/**
 * The signing certificate of a consignee delivery signing request (ConsigneeDeliverySigningRequest.certificate),
 * kept as the JSON value it was read from and written back as it is by
 * {@link SigningCertificateSerializer}.
 */
public final class SigningCertificate {
    public final JsonElement json;

    /** The certificate's thumbprint (its "thumbprint" member), or null when the JSON has none. */
    public final String thumbprint;

    public SigningCertificate(JsonElement json) {
        json.getClass();
        this.json = json;
        this.thumbprint = json instanceof JsonObject object && object.get("thumbprint") instanceof JsonPrimitive primitive
                ? JsonElementKt.getContentOrNull(primitive) : null;
    }

    /**
     * The certificate QuoteRequestBuilder sends: the signer's certificate thumbprint and, when the
     * signer entered them, who accepts the delivery (name, role and location, under "acceptance").
     */
    public SigningCertificate(String thumbprint, AcceptanceRecord acceptance) {
        this(toJson(thumbprint, acceptance));
    }

    private static JsonElement toJson(String thumbprint, AcceptanceRecord acceptance) {
        Map<String, JsonElement> members = new LinkedHashMap<>();
        members.put("thumbprint", JsonElementKt.JsonPrimitive(thumbprint));
        if (acceptance != null) {
            Map<String, JsonElement> acceptanceMembers = new LinkedHashMap<>();
            acceptanceMembers.put("name", JsonElementKt.JsonPrimitive(acceptance.name));
            acceptanceMembers.put("role", JsonElementKt.JsonPrimitive(acceptance.role));
            acceptanceMembers.put("location", JsonElementKt.JsonPrimitive(acceptance.location));
            members.put("acceptance", new JsonObject(acceptanceMembers));
        }
        return new JsonObject(members);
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
