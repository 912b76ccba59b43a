/*
 * Holds the three requisite strings of a power of attorney as a value. Two instances are equal
 * when all three strings match, nulls included, and hashCode agrees with that. The seen-mask
 * constructor assigns nothing unless all three elements were read.
 */
package unnamed;

import java.util.Objects;

/**
 * MchdPoaRequisites: number, principalInn, representativeInn. Serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaRequisites. Written and read by {@link
 * MchdPoaRequisitesSerializer}, whose deserialize calls the second constructor with the bit mask
 * of the elements it read.
 */
@KotlinxSerializable
public final class MchdPoaRequisites {
    public final String number;
    public final String principalInn;
    public final String representativeInn;

    public MchdPoaRequisites(String number, String principalInn, String representativeInn) {
        this.number = number;
        this.principalInn = principalInn;
        this.representativeInn = representativeInn;
    }

    /**
     * All three bits are required. With seen = 5, one bit is missing, so 5 & 7 = 5 ≠ 7 and
     * throwMissingFields reports it against the serializer's descriptor.
     */
    public MchdPoaRequisites(int seen, String number, String principalInn, String representativeInn) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, MchdPoaRequisitesSerializer.INSTANCE.getDescriptor());
            // This line is reached only if throwMissingFields returns. It ends the constructor
            // before any field is assigned.
            throw null;
        }
        this.number = number;
        this.principalInn = principalInn;
        this.representativeInn = representativeInn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdPoaRequisites that)) {
            return false;
        }
        return Objects.equals(number, that.number)
                && Objects.equals(principalInn, that.principalInn)
                && Objects.equals(representativeInn, that.representativeInn);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field counts as 0.
        // Any two objects that equals accepts therefore hash alike.
        int result = Objects.hashCode(number);
        result = result * 31 + Objects.hashCode(principalInn);
        result = result * 31 + Objects.hashCode(representativeInn);
        return result;
    }

    @Override
    public String toString() {
        return "MchdPoaRequisites(number=" + number + ", principalInn=" + principalInn + ", representativeInn=" + representativeInn + ")";
    }
}
