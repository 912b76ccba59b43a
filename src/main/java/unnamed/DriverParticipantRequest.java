/*
 * Serializable request body holding a single ApiContact, driverRequisites. The constructor takes a
 * presence bitmask from deserialization, and equals, hashCode and toString use only that one
 * field.
 */
package unnamed;

@Serializable
public final class DriverParticipantRequest {
    public static final DriverParticipantRequestCompanion Companion = new DriverParticipantRequestCompanion();
    public final ApiContact driverRequisites;

    public DriverParticipantRequest(int i, ApiContact apiContact) {
        // Bit value 1 of i must be set for driverRequisites to be present. Otherwise
        // throwMissingFields reports the field against the serializer descriptor, and throw null
        // ends the branch.
        if (1 == (i & 1)) {
            this.driverRequisites = apiContact;
        } else {
            MessagingUtils.throwMissingFields(i, 1, DriverParticipantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverParticipantRequest)) {
            return false;
        }
        return ObjectUtils.areEqual(this.driverRequisites, ((DriverParticipantRequest) obj).driverRequisites);
    }

    public final int hashCode() {
        return this.driverRequisites.hashCode();
    }

    public final String toString() {
        return "ApiKLPublicClientModelsParticipantsV2DriverParticipant(driverRequisites=" + this.driverRequisites + ")";
    }
}
