/*
 * Holds one accepted public key type with its algorithm number. The mask constructor requires both
 * elements, and equality compares type by Objects.equals and alg by value.
 */
package unnamed;

import java.util.Objects;

/**
 * KonturPasskeyPubKeyCredParams: type, alg. Serial name
 * ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeyPubKeyCredParams. Written and read
 * by {@link PasskeyPubKeyCredParamsSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class PasskeyPubKeyCredParams {
    public final String type;
    public final int alg;

    public PasskeyPubKeyCredParams(String type, int alg) {
        this.type = type;
        this.alg = alg;
    }

    /**
     * The mask sits between type and alg here, unlike the other mask constructors. Mask 3 requires
     * both bits, so seen 1 (type without alg) throws the missing-field error.
     */
    public PasskeyPubKeyCredParams(String type, int seen, int alg) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, PasskeyPubKeyCredParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.alg = alg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyPubKeyCredParams that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && alg == that.alg;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        // Integer.hashCode returns alg itself, so for example type null and alg -7 hash to -7.
        result = result * 31 + Integer.hashCode(alg);
        return result;
    }

    @Override
    public String toString() {
        return "KonturPasskeyPubKeyCredParams(type=" + type + ", alg=" + alg + ")";
    }
}
