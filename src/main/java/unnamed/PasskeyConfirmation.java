/*
 * Serializable passkey confirmation with a required id and an optional rawId and response;
 * equality and hashing cover all three fields. The constructor taking seen1 is the deserialization
 * path, with one presence bit per field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PasskeyConfirmation {

    public static final PasskeyConfirmationCompanion Companion = new PasskeyConfirmationCompanion();

    public final String id;

    public final String rawId;

    public final AuthPasskeyResponse response;

    public PasskeyConfirmation(int seen1, String id, String rawId, AuthPasskeyResponse response) {
        // Bit 1 (id) is required; if it is missing, throwMissingFields reports against the
        // confirmation serializer's descriptor.
        if (1 != (seen1 & 1)) {
            MessagingUtils.throwMissingFields(seen1, 1, KonturAuthPasskeyConfirmationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2 and 4 mark rawId and response; absent fields become null, so seen1 = 5 keeps id
        // and response and sets rawId to null.
        if ((seen1 & 2) == 0) {
            this.rawId = null;
        } else {
            this.rawId = rawId;
        }
        if ((seen1 & 4) == 0) {
            this.response = null;
        } else {
            this.response = response;
        }
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof PasskeyConfirmation)) {
            return false;
        }
        PasskeyConfirmation that = (PasskeyConfirmation) thatObject;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawId, that.rawId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, that.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (id * 31 + rawId) * 31 + response, with a null rawId or response counting as 0.
        int result = id.hashCode() * 31;
        String rawId = this.rawId;
        int withRawId = (result + (rawId == null ? 0 : rawId.hashCode())) * 31;
        AuthPasskeyResponse response = this.response;
        return withRawId + (response != null ? response.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.beginToString("KonturAuthPasskeyConfirmation(id=", id, ", rawId=", rawId, ", response=")
                .append(response).append(")")
                .toString();
    }
}
