/*
 * Serializable transport order. It has four required elements (id, archived flag, electronic
 * docflow, status) and six optional ones that may be null. The deserializing constructor checks a
 * bit mask: the low four bits must all be set, and each optional field is kept only when its bit
 * is set. equals compares all ten fields in declaration order, and hashCode folds them in the same
 * order with 31 as the multiplier. A missing optional field contributes 0 to the hash.
 */
package unnamed;

@KotlinxSerializable
public final class TransportationOrderDto {
    public static final TransportationOrderDtoCompanion Companion = new TransportationOrderDtoCompanion();
    public final String id;
    public final boolean isArchived;
    public final TransportationOrderElectronicDocflowDto electronicDocflow;
    public final TransportationOrderStatus status;
    public final String number;
    public final SerializableLocalDate date;
    public final ApiTransportOrderParticipantsDto participants;
    public final CarrierReplyDto carrierReply;
    public final String previousTransportationOrderId;
    public final String followingTransportationOrderId;

    /**
     * Bits 0 to 3 mark the required elements, and bits 4 (0x10) to 9 (0x200) mark number, date,
     * participants, carrier reply, previous id and following id.
     */
    public TransportationOrderDto(int seen, String id, boolean isArchived, TransportationOrderElectronicDocflowDto electronicDocflow, TransportationOrderStatus status, String number, SerializableLocalDate date, ApiTransportOrderParticipantsDto participants, CarrierReplyDto carrierReply, String previousTransportationOrderId, String followingTransportationOrderId) {
        // The first four elements are required
        if (15 != (seen & 0xf)) {
            // For example, seen = 0x3F passes, because 0x3F & 0xF = 15. Bits 4 and 5 keep number
            // and date, and bits 6 to 9 are clear, so those four fields become null.
            qu4.J(seen, 15, TransportationOrderDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.isArchived = isArchived;
        this.electronicDocflow = electronicDocflow;
        this.status = status;
        // When an optional bit is clear, the field is null whatever argument was passed, so a
        // stale argument value cannot leak in.
        if ((seen & 0x10) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 0x20) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 0x40) == 0) {
            this.participants = null;
        } else {
            this.participants = participants;
        }
        if ((seen & 0x80) == 0) {
            this.carrierReply = null;
        } else {
            this.carrierReply = carrierReply;
        }
        if ((seen & 0x100) == 0) {
            this.previousTransportationOrderId = null;
        } else {
            this.previousTransportationOrderId = previousTransportationOrderId;
        }
        if ((seen & 0x200) == 0) {
            this.followingTransportationOrderId = null;
            // The last optional field ends the constructor early when its bit is clear.
            return;
        }
        this.followingTransportationOrderId = followingTransportationOrderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportationOrderDto)) {
            return false;
        }
        TransportationOrderDto dto = (TransportationOrderDto) other;
        if (!ku8.l(id, dto.id)) {
            return false;
        }
        if (isArchived != dto.isArchived) {
            return false;
        }
        if (!ku8.l(electronicDocflow, dto.electronicDocflow)) {
            return false;
        }
        if (status != dto.status) {
            return false;
        }
        if (!ku8.l(number, dto.number)) {
            return false;
        }
        if (!ku8.l(date, dto.date)) {
            return false;
        }
        if (!ku8.l(participants, dto.participants)) {
            return false;
        }
        if (!ku8.l(carrierReply, dto.carrierReply)) {
            return false;
        }
        if (!ku8.l(previousTransportationOrderId, dto.previousTransportationOrderId)) {
            return false;
        }
        if (!ku8.l(followingTransportationOrderId, dto.followingTransportationOrderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The docflow contributes only its documents field, not its own hashCode.
        int partial = wgc.f(wgc.g(id.hashCode() * 31, 31, isArchived), 31, electronicDocflow.documents);
        int result = (status.hashCode() + partial) * 31;
        String number = this.number;
        // A null optional field adds 0 before the next multiply by 31.
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        SerializableLocalDate date = this.date;
        // The date contributes the hash of its inner date value.
        result = (result + (date == null ? 0 : date.date.hashCode())) * 31;
        ApiTransportOrderParticipantsDto participants = this.participants;
        result = (result + (participants == null ? 0 : participants.hashCode())) * 31;
        CarrierReplyDto carrierReply = this.carrierReply;
        result = (result + (carrierReply == null ? 0 : carrierReply.hashCode())) * 31;
        String previousId = this.previousTransportationOrderId;
        result = (result + (previousId == null ? 0 : previousId.hashCode())) * 31;
        String followingId = this.followingTransportationOrderId;
        return result + (followingId != null ? followingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is a longer name than the class name, so log searches should use that
        // prefix.
        return dw7.o(ComposeHelpers5.startBuilderWithFlag("ApiTransportOrderDetailsModelsTransportationOrderTransportationOrderDto(id=", id,
                ", isArchived=", isArchived, ", electronicDocflow=").append(electronicDocflow).append(", status=").append(status).append(", number=")
                .append(number).append(", date=").append(date).append(", participants=").append(participants).append(", carrierReply=")
                .append(carrierReply).append(", previousTransportationOrderId="), previousTransportationOrderId, ", followingTransportationOrderId=", followingTransportationOrderId, ")");
    }
}
