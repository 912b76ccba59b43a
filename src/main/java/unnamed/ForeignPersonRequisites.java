/*
 * Holds three required requisites (type, number and date), built either directly or by its
 * serializer's deserialize, which passes a bit mask of the elements it read. Equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsLegalEntitiesForeignPersonRequisites:
 * type, number, date. Serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsLegalEntitiesForeignPersonRequisites.
 * Written and read by {@link ForeignPersonRequisitesSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ForeignPersonRequisites {
    public final String type;
    public final String number;
    public final DateTime date;

    public ForeignPersonRequisites(String type, String number, DateTime date) {
        this.type = type;
        this.number = number;
        this.date = date;
    }

    public ForeignPersonRequisites(int seen, String type, String number, DateTime date) {
        // All three bits (mask 7) must be set. For example, seen = 5 lacks number (bit 1), so it
        // goes to throwMissingFields, which reports against the serializer's descriptor.
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, ForeignPersonRequisitesSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns; ending the branch with a throw
            // means the final fields need no assignment on this path.
            throw null;
        }
        this.type = type;
        this.number = number;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignPersonRequisites that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(number, that.number)
                && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and Objects.hashCode maps a
        // null field to 0.
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(number);
        result = result * 31 + Objects.hashCode(date);
        return result;
    }

    @Override
    public String toString() {
        return "ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsLegalEntitiesForeignPersonRequisites(type=" + type + ", number=" + number + ", date=" + date + ")";
    }
}
