/*
 * Request body carrying a participant type and an optional print form id. The decoding constructor
 * requires bit 0 of seen for participantType and reads bit 1 as the presence of printFormId, which
 * becomes null when that bit is clear. The no-argument constructor gives Carrier and null. equals
 * compares the enum by identity and the id by value, in agreement with hashCode.
 */
package unnamed;

@SerializeWith
public final class ApiTransportOrderRequestsGeneratePrintFormRequest {

    public static final OptionalSerializerHolder Companion = new OptionalSerializerHolder();
    public final ParticipantType participantType;
    public final String printFormId;

    public ApiTransportOrderRequestsGeneratePrintFormRequest(int seen, ParticipantType participantType, String printFormId) {
        // Bit 0 has to be set because participantType is the only required field.
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ApiTransportOrderRequestsGeneratePrintFormRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.participantType = participantType;
        // seen 1 leaves printFormId null even when an argument was passed; seen 3 keeps the
        // argument.
        if ((seen & 2) == 0) {
            this.printFormId = null;
            return;
        }
        this.printFormId = printFormId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiTransportOrderRequestsGeneratePrintFormRequest)) {
            return false;
        }
        ApiTransportOrderRequestsGeneratePrintFormRequest other = (ApiTransportOrderRequestsGeneratePrintFormRequest) o;
        if (participantType != other.participantType) {
            return false;
        }
        if (!ObjectEquality.areEqual(printFormId, other.printFormId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = participantType.hashCode() * 31;
        String printFormId = this.printFormId;
        // A null id adds 0, so a request without an id hashes to participantType.hashCode() * 31.
        return result + (printFormId == null ? 0 : printFormId.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderRequestsGeneratePrintFormRequest(participantType=" + participantType + ", printFormId=" + printFormId + ")";
    }

    public ApiTransportOrderRequestsGeneratePrintFormRequest() {
        this.participantType = ParticipantType.Carrier;
        this.printFormId = null;
    }
}
