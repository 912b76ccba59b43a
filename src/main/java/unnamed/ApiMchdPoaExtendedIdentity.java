/*
 * Keeps a power-of-attorney identity with representative details as four nullable strings. The
 * seen-mask constructor, used when decoding, requires number and principalInn and keeps the
 * representative values only when their bits are set; the plain constructor stores whatever it is
 * given. equals, hashCode and toString all cover the four fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiMchdPoaExtendedIdentity: number, principalInn, representativeInn, representativeSnils.
 * Serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaExtendedIdentity. Written
 * and read by {@link MchdPoaExtendedIdentitySerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiMchdPoaExtendedIdentity {
    public final String number;
    public final String principalInn;
    public final String representativeInn;
    public final String representativeSnils;

    public ApiMchdPoaExtendedIdentity(String number, String principalInn, String representativeInn, String representativeSnils) {
        this.number = number;
        this.principalInn = principalInn;
        this.representativeInn = representativeInn;
        this.representativeSnils = representativeSnils;
    }

    /**
     * The bits are number 1, principalInn 2, representativeInn 4 and representativeSnils 8. With
     * seen = 11 (1 + 2 + 8), representativeInn becomes null and the other three keep their
     * arguments.
     */
    public ApiMchdPoaExtendedIdentity(int seen, String number, String principalInn, String representativeInn, String representativeSnils) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, MchdPoaExtendedIdentitySerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. Throwing null then raises a
            // NullPointerException, so construction never goes on without both required fields.
            throw null;
        }
        this.number = number;
        this.principalInn = principalInn;
        this.representativeInn = (seen & 4) == 0 ? null : representativeInn;
        this.representativeSnils = (seen & 8) == 0 ? null : representativeSnils;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdPoaExtendedIdentity that)) {
            return false;
        }
        return Objects.equals(number, that.number)
                && Objects.equals(principalInn, that.principalInn)
                && Objects.equals(representativeInn, that.representativeInn)
                && Objects.equals(representativeSnils, that.representativeSnils);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in equals order. A null field adds 0, so an instance
        // with all four fields null hashes to 0.
        int result = Objects.hashCode(number);
        result = result * 31 + Objects.hashCode(principalInn);
        result = result * 31 + Objects.hashCode(representativeInn);
        result = result * 31 + Objects.hashCode(representativeSnils);
        return result;
    }

    @Override
    public String toString() {
        return "ApiMchdPoaExtendedIdentity(number=" + number + ", principalInn=" + principalInn + ", representativeInn=" + representativeInn + ", representativeSnils=" + representativeSnils + ")";
    }
}
