/*
 * Holds the two strings of a passkey credential response. Missing elements become null, since
 * neither is required, and equality, hashing and text all use both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * KonturPasskeyCredentialResponse: attestationObject, clientDataJSON. Serial name
 * ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeyCredentialResponse. Written and
 * read by {@link PasskeyCredentialResponseSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class PasskeyCredentialResponse {
    public final String attestationObject;
    public final String clientDataJSON;

    public PasskeyCredentialResponse(String attestationObject, String clientDataJSON) {
        this.attestationObject = attestationObject;
        this.clientDataJSON = clientDataJSON;
    }

    /**
     * Bit 1 of seen marks attestationObject and bit 2 marks clientDataJSON, and a clear bit nulls
     * its field whatever was passed. For example, seen 1 keeps attestationObject and leaves
     * clientDataJSON null. No bit is required, so this constructor never reports missing fields.
     */
    public PasskeyCredentialResponse(int seen, String attestationObject, String clientDataJSON) {
        this.attestationObject = (seen & 1) == 0 ? null : attestationObject;
        this.clientDataJSON = (seen & 2) == 0 ? null : clientDataJSON;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyCredentialResponse that)) {
            return false;
        }
        return Objects.equals(attestationObject, that.attestationObject)
                && Objects.equals(clientDataJSON, that.clientDataJSON);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode counts a null field as 0, so two nulls hash to 0. Fields fold in with
        // 31 in declaration order, matching equals.
        int result = Objects.hashCode(attestationObject);
        result = result * 31 + Objects.hashCode(clientDataJSON);
        return result;
    }

    @Override
    public String toString() {
        return "KonturPasskeyCredentialResponse(attestationObject=" + attestationObject + ", clientDataJSON=" + clientDataJSON + ")";
    }
}
