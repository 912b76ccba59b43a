package unnamed;

import java.util.Objects;

/**
 * The authenticator selection of the cabinet's passkey creation options (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysAuthenticatorSelection):
 * authenticatorAttachment, residentKey, requireResidentKey and userVerification, all required
 * strings, like its passkeys-module sibling {@link PasskeyAuthenticatorSelection}. Written and read
 * by {@link AuthenticatorSelectionSerializer}.
 */
public final class AuthenticatorSelection {
    public final String authenticatorAttachment;
    public final String residentKey;
    public final String requireResidentKey;
    public final String userVerification;

    /** Decoding constructor: bits 0 to 3 of seen mark the four elements; all are required. */
    public AuthenticatorSelection(int seen, String authenticatorAttachment, String residentKey, String requireResidentKey,
            String userVerification) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, AuthenticatorSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authenticatorAttachment = authenticatorAttachment;
        this.residentKey = residentKey;
        this.requireResidentKey = requireResidentKey;
        this.userVerification = userVerification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatorSelection that)) {
            return false;
        }
        return authenticatorAttachment.equals(that.authenticatorAttachment) && residentKey.equals(that.residentKey)
                && requireResidentKey.equals(that.requireResidentKey) && userVerification.equals(that.userVerification);
    }

    @Override
    public int hashCode() {
        return Objects.hash(authenticatorAttachment, residentKey, requireResidentKey, userVerification);
    }

    @Override
    public String toString() {
        return "ApiPasskeysAuthenticatorSelection(authenticatorAttachment=" + authenticatorAttachment + ", residentKey="
                + residentKey + ", requireResidentKey=" + requireResidentKey + ", userVerification=" + userVerification + ")";
    }
}
