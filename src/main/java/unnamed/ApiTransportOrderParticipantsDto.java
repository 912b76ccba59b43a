/*
 * Serializable pair of customer and carrier ApiParticipant values, with field-wise equality and
 * hashing. The flags constructor keeps customer only when bit 1 is set and carrier only when bit 2
 * is set, and stores null otherwise.
 */
package unnamed;

@KotlinxSerializable
public final class ApiTransportOrderParticipantsDto {
    public static final ApiTransportOrderParticipantsDtoCompanion Companion = new ApiTransportOrderParticipantsDtoCompanion();
    public final ApiParticipant customer;
    public final ApiParticipant carrier;

    /**
     * Example: flags = 2 gives a null customer and the carrier as passed; flags = 0 nulls both.
     */
    public ApiTransportOrderParticipantsDto(int flags, ApiParticipant customer, ApiParticipant carrier) {
        if ((flags & 1) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((flags & 2) == 0) {
            this.carrier = null;
            return;
        }
        this.carrier = carrier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiTransportOrderParticipantsDto)) {
            return false;
        }
        ApiTransportOrderParticipantsDto other = (ApiTransportOrderParticipantsDto) o;
        if (!ku8.l(customer, other.customer)) {
            return false;
        }
        if (!ku8.l(carrier, other.carrier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiParticipant customer = this.customer;
        // With both fields null the hash is 0. With only carrier set, the hash equals
        // carrier.hashCode().
        int hash = (customer == null ? 0 : customer.hashCode()) * 31;
        ApiParticipant carrier = this.carrier;
        return hash + (carrier != null ? carrier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Logged output shows this longer label rather than the class name, so match on it when
        // searching logs.
        return "ApiTransportOrderDetailsModelsTransportationOrderParticipantsDto(customer=" + customer + ", carrier=" + carrier + ")";
    }
}
