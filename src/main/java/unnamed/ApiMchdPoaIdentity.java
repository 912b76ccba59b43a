/*
 * Holds number and principalInn as a pair. The decoding constructor requires both, and equality
 * and hashing use both.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiMchdPoaIdentity: number, principalInn. Serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaIdentity. Written and read
 * by {@link ApiMchdPoaIdentitySerializer}, whose deserialize calls the second constructor with
 * the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiMchdPoaIdentity {
    public final String number;
    public final String principalInn;

    public ApiMchdPoaIdentity(String number, String principalInn) {
        this.number = number;
        this.principalInn = principalInn;
    }

    /**
     * Both bit 1 (number) and bit 2 (principalInn) must be set, so seen = 1 or seen = 2 fails the
     * check. Once the check passes, the values are stored as passed, with no null check.
     */
    public ApiMchdPoaIdentity(int seen, String number, String principalInn) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiMchdPoaIdentitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.principalInn = principalInn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdPoaIdentity that)) {
            return false;
        }
        return Objects.equals(number, that.number)
                && Objects.equals(principalInn, that.principalInn);
    }

    @Override
    public int hashCode() {
        // The result is number's hash times 31 plus principalInn's hash, with a null counting as
        // 0.
        int result = Objects.hashCode(number);
        result = result * 31 + Objects.hashCode(principalInn);
        return result;
    }

    @Override
    public String toString() {
        return "ApiMchdPoaIdentity(number=" + number + ", principalInn=" + principalInn + ")";
    }
}
