/*
 * Holds poaNumber, representativeInn and principalInn, and compares, hashes and prints them by
 * value. The first constructor sets the fields directly. The second, which
 * ElectronicPoaSerializer.deserialize calls, first checks that all three elements were read.
 */
package unnamed;

import java.util.Objects;

/**
 * ElectronicPoa: poaNumber, representativeInn, principalInn. Serial name ElectronicPoa. Written
 * and read by {@link ElectronicPoaSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ElectronicPoa {
    public final String poaNumber;
    public final String representativeInn;
    public final String principalInn;

    public ElectronicPoa(String poaNumber, String representativeInn, String principalInn) {
        this.poaNumber = poaNumber;
        this.representativeInn = representativeInn;
        this.principalInn = principalInn;
    }

    public ElectronicPoa(int seen, String poaNumber, String representativeInn, String principalInn) {
        // Mask 7 covers bits 0 to 2, one per element. For example, seen 5 gives 5 & 7 = 5, which
        // is not 7, so throwMissingFields is called with the descriptor.
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, ElectronicPoaSerializer.INSTANCE.getDescriptor());
            // Ends the constructor if throwMissingFields returns, so no object is built with
            // missing fields.
            throw null;
        }
        this.poaNumber = poaNumber;
        this.representativeInn = representativeInn;
        this.principalInn = principalInn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElectronicPoa that)) {
            return false;
        }
        return Objects.equals(poaNumber, that.poaNumber)
                && Objects.equals(representativeInn, that.representativeInn)
                && Objects.equals(principalInn, that.principalInn);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, and each step multiplies by 31 before adding the next field's
        // hash.
        int result = Objects.hashCode(poaNumber);
        result = result * 31 + Objects.hashCode(representativeInn);
        result = result * 31 + Objects.hashCode(principalInn);
        return result;
    }

    @Override
    public String toString() {
        return "ElectronicPoa(poaNumber=" + poaNumber + ", representativeInn=" + representativeInn + ", principalInn=" + principalInn + ")";
    }
}
