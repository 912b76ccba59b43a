/*
 * Groups a driver licence with SNILS and INN strings as an immutable value. The plain constructor
 * is for code; the mask constructor is the deserialization path and rejects records lacking any of
 * the three elements. Equality and hashing compare all three fields, treating nulls as equal to
 * nulls.
 */
package unnamed;

import java.util.Objects;

/**
 * DriverRequisites: driverLicense, snils, inn. Serial name
 * ru.brirolor.logistics.domain.driver.model.DriverRequisites. Written and read by {@link
 * DriverRequisitesSerializer}, whose deserialize calls the second constructor with the bit mask
 * of the elements it read.
 */
@KotlinxSerializable
public final class DriverRequisites {
    public final DriverLicense driverLicense;
    public final String snils;
    public final String inn;

    public DriverRequisites(DriverLicense driverLicense, String snils, String inn) {
        this.driverLicense = driverLicense;
        this.snils = snils;
        this.inn = inn;
    }

    public DriverRequisites(int seen, DriverLicense driverLicense, String snils, String inn) {
        // Bits 1, 2 and 4 mark driverLicense, snils and inn. For example, seen 5 (no snils) fails
        // here even though a present snils may itself be null.
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, DriverRequisitesSerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so no object is built with missing
            // elements.
            throw null;
        }
        this.driverLicense = driverLicense;
        this.snils = snils;
        this.inn = inn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverRequisites that)) {
            return false;
        }
        return Objects.equals(driverLicense, that.driverLicense)
                && Objects.equals(snils, that.snils)
                && Objects.equals(inn, that.inn);
    }

    @Override
    public int hashCode() {
        // The fields are combined with multiplier 31 in declaration order, and each null field
        // contributes 0.
        int result = Objects.hashCode(driverLicense);
        result = result * 31 + Objects.hashCode(snils);
        result = result * 31 + Objects.hashCode(inn);
        return result;
    }

    @Override
    public String toString() {
        return "DriverRequisites(driverLicense=" + driverLicense + ", snils=" + snils + ", inn=" + inn + ")";
    }
}
