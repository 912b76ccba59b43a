/*
 * Holds the passkey options (challenge, timeout, rpId and userVerification) as an immutable value
 * compared field by field. The serializer's deserialize calls the second constructor with a bit
 * mask of the elements it read, and that constructor refuses to build an object unless all four
 * were present. equals, hashCode and toString each cover all four fields, so two options with
 * equal fields are interchangeable as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * KonturAuthPasskeyOptions: challenge, timeout, rpId, userVerification. Serial name
 * ru.brirolor.mobile.core.passkeys.api.data.model.KonturAuthPasskeyOptions. Written and read by
 * {@link KonturAuthPasskeyOptionsSerializer}, whose deserialize calls the second constructor with
 * the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class KonturAuthPasskeyOptions {
    public final String challenge;
    public final long timeout;
    public final String rpId;
    public final String userVerification;

    public KonturAuthPasskeyOptions(String challenge, long timeout, String rpId, String userVerification) {
        this.challenge = challenge;
        this.timeout = timeout;
        this.rpId = rpId;
        this.userVerification = userVerification;
    }

    public KonturAuthPasskeyOptions(int seen, String challenge, long timeout, String rpId, String userVerification) {
        // Mask 15 has four bits set, one for each element, so a mask like 11 (bit 4 clear) means
        // one element was absent and is reported.
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, KonturAuthPasskeyOptionsSerializer.INSTANCE.getDescriptor());
            // The throw ends this path, so Java never sees a way out of the constructor that
            // leaves the final fields unassigned.
            throw null;
        }
        this.challenge = challenge;
        this.timeout = timeout;
        this.rpId = rpId;
        this.userVerification = userVerification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KonturAuthPasskeyOptions that)) {
            return false;
        }
        // Objects.equals treats two null strings as equal, while the primitive timeout is compared
        // directly.
        return Objects.equals(challenge, that.challenge)
                && timeout == that.timeout
                && Objects.equals(rpId, that.rpId)
                && Objects.equals(userVerification, that.userVerification);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(challenge);
        // Long.hashCode folds the 64-bit timeout into an int by xoring its high and low halves.
        result = result * 31 + Long.hashCode(timeout);
        result = result * 31 + Objects.hashCode(rpId);
        result = result * 31 + Objects.hashCode(userVerification);
        return result;
    }

    @Override
    public String toString() {
        return "KonturAuthPasskeyOptions(challenge=" + challenge + ", timeout=" + timeout + ", rpId=" + rpId + ", userVerification=" + userVerification + ")";
    }
}
