/*
 * Immutable transport order details record built from decoded data, where a bitmask tells the
 * constructor which of sixteen elements were present. Bits 0 to 3 cover id, electronicDocflow,
 * status and isArchived and must all be set. Each of bits 4 to 15 keeps its argument when set and
 * stores null when clear. equals compares every field, hashCode folds them in declaration order
 * with a factor of 31, and toString lists them. The static block creates the Companion and lazy
 * serializers for the four list fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class TransportOrderDetailsDto {
    public final String id;
    public final TransportationOrderElectronicDocflowDto electronicDocflow;
    public final TransportationOrderStatus status;
    public final boolean isArchived;
    public final String number;
    public final SerializableLocalDate date;
    public final TransportationOrderOrigin origin;
    public final ParticipantsDetailsDto participants;
    public final List routePoints;
    public final List cargoes;
    public final List deliveries;
    public final List requirements;
    public final CarrierReplyDto carrierReply;
    public final TransportationOffer offer;
    public final String previousTransportationOrderId;
    public final String followingTransportationOrderId;
    public static final TransportOrderDetailsDtoCompanion Companion;
    /**
     * Holds one slot per element index; only the list fields have a serializer, and the other
     * slots are null.
     */
    public static final Lazy[] childSerializers;
    
    public TransportOrderDetailsDto(int seenMask, String id, TransportationOrderElectronicDocflowDto electronicDocflow, TransportationOrderStatus status, boolean isArchived, final String number,
            final SerializableLocalDate date, final TransportationOrderOrigin origin, final ParticipantsDetailsDto participants, final List routePoints, final List cargoes, final List deliveries,
            final List requirements, final CarrierReplyDto carrierReply, final TransportationOffer offer, final String previousTransportationOrderId, final String followingTransportationOrderId) {
        // The first four fields are required
        if (15 != (seenMask & 15)) {
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so the constructor never continues with a required element missing.
            MessagingUtils.throwMissingFields(seenMask, 15, TransportOrderDetailsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required arguments are stored as given, with no null check here.
        this.id = id;
        this.electronicDocflow = electronicDocflow;
        this.status = status;
        this.isArchived = isArchived;
        // A clear bit forces null even when a non-null argument is passed. For seenMask 287, which
        // is 15 + 16 + 256, number and routePoints are kept, and date, origin and the other
        // optional fields become null.
        if ((seenMask & 16) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenMask & 32) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 64) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seenMask & 128) == 0) {
            this.participants = null;
        } else {
            this.participants = participants;
        }
        if ((seenMask & 256) == 0) {
            this.routePoints = null;
        } else {
            this.routePoints = routePoints;
        }
        if ((seenMask & 512) == 0) {
            this.cargoes = null;
        } else {
            this.cargoes = cargoes;
        }
        if ((seenMask & 1024) == 0) {
            this.deliveries = null;
        } else {
            this.deliveries = deliveries;
        }
        if ((seenMask & 2048) == 0) {
            this.requirements = null;
        } else {
            this.requirements = requirements;
        }
        if ((seenMask & 4096) == 0) {
            this.carrierReply = null;
        } else {
            this.carrierReply = carrierReply;
        }
        if ((seenMask & 8192) == 0) {
            this.offer = null;
        } else {
            this.offer = offer;
        }
        if ((seenMask & 16384) == 0) {
            this.previousTransportationOrderId = null;
        } else {
            this.previousTransportationOrderId = previousTransportationOrderId;
        }
        if ((seenMask & 32768) == 0) {
            this.followingTransportationOrderId = null;
        } else {
            this.followingTransportationOrderId = followingTransportationOrderId;
        }
    }
    
    /**
     * Compares status by reference and every other field with ObjectEquality.equal, stopping at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TransportOrderDetailsDto)) {
            return false;
        } else {
            TransportOrderDetailsDto that = (TransportOrderDetailsDto) o;
            if (!ObjectEquality.equal(this.id, that.id)) {
                return false;
            }
            if (!ObjectEquality.equal(this.electronicDocflow, that.electronicDocflow)) {
                return false;
            }
            if (this.status != that.status) {
                return false;
            }
            if (this.isArchived != that.isArchived) {
                return false;
            }
            if (!ObjectEquality.equal(this.number, that.number)) {
                return false;
            }
            if (!ObjectEquality.equal(this.date, that.date)) {
                return false;
            }
            if (!ObjectEquality.equal(this.origin, that.origin)) {
                return false;
            }
            if (!ObjectEquality.equal(this.participants, that.participants)) {
                return false;
            }
            if (!ObjectEquality.equal(this.routePoints, that.routePoints)) {
                return false;
            }
            if (!ObjectEquality.equal(this.cargoes, that.cargoes)) {
                return false;
            }
            if (!ObjectEquality.equal(this.deliveries, that.deliveries)) {
                return false;
            }
            if (!ObjectEquality.equal(this.requirements, that.requirements)) {
                return false;
            }
            if (!ObjectEquality.equal(this.carrierReply, that.carrierReply)) {
                return false;
            }
            if (!ObjectEquality.equal(this.offer, that.offer)) {
                return false;
            }
            if (!ObjectEquality.equal(this.previousTransportationOrderId, that.previousTransportationOrderId)) {
                return false;
            }
            if (!ObjectEquality.equal(this.followingTransportationOrderId, that.followingTransportationOrderId)) {
                return false;
            }
            
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // id, status and electronicDocflow are dereferenced without a guard, so they must be
        // non-null; electronicDocflow contributes through its documents field, not through its own
        // hash.
        int hash1 = ComposerErrors.hashWithField(this.id.hashCode() * 31, 31, this.electronicDocflow.documents);
        hash1 = ComposerErrors.hashWithBoolean((this.status.hashCode() + hash1) * 31, 31, this.isArchived);
        
        String number = this.number;
        // From here, each optional field adds its hash, or 0 when null, and the running total is
        // multiplied by 31 before the next field.
        int hash = (hash1 + (number == null ? 0 : number.hashCode())) * 31;
        SerializableLocalDate date = this.date;
        // The date contributes the hash of its inner date field.
        int hash2 = (hash + (date == null ? 0 : date.date.hashCode())) * 31;
        TransportationOrderOrigin origin = this.origin;
        int hash3 = (hash2 + (origin == null ? 0 : origin.hashCode())) * 31;
        ParticipantsDetailsDto participants = this.participants;
        int hash4 = (hash3 + (participants == null ? 0 : participants.hashCode())) * 31;
        List routePoints = this.routePoints;
        int hash5 = (hash4 + (routePoints == null ? 0 : routePoints.hashCode())) * 31;
        List cargoes = this.cargoes;
        int hash6 = (hash5 + (cargoes == null ? 0 : cargoes.hashCode())) * 31;
        List deliveries = this.deliveries;
        int hash7 = (hash6 + (deliveries == null ? 0 : deliveries.hashCode())) * 31;
        List requirements = this.requirements;
        int hash8 = (hash7 + (requirements == null ? 0 : requirements.hashCode())) * 31;
        CarrierReplyDto carrierReply = this.carrierReply;
        int hash9 = (hash8 + (carrierReply == null ? 0 : carrierReply.hashCode())) * 31;
        TransportationOffer offer = this.offer;
        int hash10 = (hash9 + (offer == null ? 0 : offer.hashCode())) * 31;
        String prevTransportOrderId = this.previousTransportationOrderId;
        int hash11 = (hash10 + (prevTransportOrderId == null ? 0 : prevTransportOrderId.hashCode())) * 31;
        String followingTransportOrderId = this.followingTransportationOrderId;
        // The last field is added without a further multiplication.
        hash11 += followingTransportOrderId == null ? 0 : followingTransportOrderId.hashCode();
        
        return hash11;
    }
    
    @Override
    public final String toString() {
        // The printed label is ApiTransportOrderDetailsModelsTransportationOrderDetailsDto, not
        // the class name, which matters when searching logs for these records.
        StringBuilder builder = new StringBuilder("ApiTransportOrderDetailsModelsTransportationOrderDetailsDto(id=");
        builder.append(this.id);
        builder.append(", electronicDocflow=");
        builder.append(this.electronicDocflow);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", isArchived=");
        builder.append(this.isArchived);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", participants=");
        builder.append(this.participants);
        builder.append(", routePoints=");
        // Each helper receives a field together with the label of the field after it, so the
        // labels passed here must follow the field order.
        StringConcatUtils.appendList(builder, this.routePoints, ", cargoes=", this.cargoes, ", deliveries=");
        StringConcatUtils.appendList(builder, this.deliveries, ", requirements=", this.requirements, ", carrierReply=");
        builder.append(this.carrierReply);
        builder.append(", offer=");
        builder.append(this.offer);
        builder.append(", previousTransportationOrderId=");
        return StringBuilderUtils.appendAll(builder, this.previousTransportationOrderId, ", followingTransportationOrderId=", this.followingTransportationOrderId, ")").toString();
    }
    
    static {
        Companion = new TransportOrderDetailsDtoCompanion();
        // Sixteen slots match elements 0 to 15. Slots 8 to 11 hold the routePoints, cargoes,
        // deliveries and requirements lists, whose serializers are created on first use in
        // PUBLICATION mode: concurrent first calls may each build one, but all callers see the
        // same published value.
        childSerializers = new Lazy[] {null, null, null, null, null, null, null, null,
                UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new TransportOrderDetailsSerializerSupplier(2)), UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new TransportOrderDetailsSerializerSupplier(3)),
                UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new TransportOrderDetailsSerializerSupplier(4)), UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new TransportOrderDetailsSerializerSupplier(5)),
                null, null, null, null};
    }
}
