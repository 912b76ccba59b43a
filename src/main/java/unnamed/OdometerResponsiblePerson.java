/*
 * Holds a responsible person's fio and job title as an immutable value, with field-by-field
 * equality, hashing and a string form under its serial name. The serializer's deserialize builds
 * it through the masked constructor, which refuses to build unless both elements were read. The
 * plain constructor skips that check.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiOdometerResponsiblePerson: fio, jobTitle. Serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.odometer.ApiOdometerResponsiblePerson.
 * Written and read by {@link OdometerResponsiblePersonSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class OdometerResponsiblePerson {
    public final String fio;
    public final String jobTitle;

    public OdometerResponsiblePerson(String fio, String jobTitle) {
        this.fio = fio;
        this.jobTitle = jobTitle;
    }

    public OdometerResponsiblePerson(int seen, String fio, String jobTitle) {
        // Bit 1 marks fio and bit 2 marks jobTitle, so both must be set. For example, a mask of 1
        // (only fio read) gives 1 & 3 = 1, and the missing fields are reported against the
        // serializer's descriptor.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, OdometerResponsiblePersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fio = fio;
        this.jobTitle = jobTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OdometerResponsiblePerson that)) {
            return false;
        }
        return Objects.equals(fio, that.fio)
                && Objects.equals(jobTitle, that.jobTitle);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(fio);
        result = result * 31 + Objects.hashCode(jobTitle);
        return result;
    }

    @Override
    public String toString() {
        return "ApiOdometerResponsiblePerson(fio=" + fio + ", jobTitle=" + jobTitle + ")";
    }
}
