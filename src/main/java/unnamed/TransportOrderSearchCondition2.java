/*
 * Serializable search condition for transport orders filtered by participant box ids. The plain
 * constructor fixes the type and participant, while the deserialization constructor reads them
 * from input. childSerializers holds a lazy serializer only for the list element, at index 2.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class TransportOrderSearchCondition2 implements SearchCondition {
    public static final TransportOrderSearchCondition2Companion Companion = new TransportOrderSearchCondition2Companion();
    public static final Lazy[] childSerializers;
    public final ApiTransportOrderSearchType type;
    public final ParticipantType participantType;
    public final List diadocBoxIds;

    public TransportOrderSearchCondition2(List list) {
        list.getClass();
        // The direct constructor always produces a ByParticipantDiadocBoxId search for the Carrier
        // participant; only the id list varies.
        this.type = ApiTransportOrderSearchType.ByParticipantDiadocBoxId;
        this.participantType = ParticipantType.Carrier;
        this.diadocBoxIds = list;
    }

    public TransportOrderSearchCondition2(int i, ApiTransportOrderSearchType searchType, ParticipantType participantType, List list) {
        // Bits 1 and 2 (participantType and diadocBoxIds) are required and bit 0 (type) is
        // optional. So i = 6 uses the default type, i = 7 keeps searchType, and i = 5 fails
        // because 5 & 6 = 4.
        if (6 != (i & 6)) {
            qu4.J(i, 6, TransportOrderSearchCondition2Serializer.INSTANCE.e());
            throw null;
        }
        if ((i & 1) == 0) {
            this.type = ApiTransportOrderSearchType.ByParticipantDiadocBoxId;
        } else {
            this.type = searchType;
        }
        this.participantType = participantType;
        this.diadocBoxIds = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOrderSearchCondition2)) {
            return false;
        }
        TransportOrderSearchCondition2 transportOrderSearchCondition = (TransportOrderSearchCondition2) other;
        if (this.type != transportOrderSearchCondition.type) {
            return false;
        }
        if (this.participantType != transportOrderSearchCondition.participantType) {
            return false;
        }
        if (!ku8.l(this.diadocBoxIds, transportOrderSearchCondition.diadocBoxIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds type, participantType and the list with factor 31 in that order: ((type*31 +
        // participantType)*31) + list.
        return this.diadocBoxIds.hashCode() + ((this.participantType.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiTransportOrderRequestsByParticipantDiadocBoxIdsTransportationOrderSearchCondition(type=");
        sb.append(this.type);
        sb.append(", participantType=");
        sb.append(this.participantType);
        sb.append(", diadocBoxIds=");
        return ComposeHelpers5.appendListString(sb, this.diadocBoxIds, ")");
    }

    static {
        ConditionSerializersFactory factory = new ConditionSerializersFactory(13);
        // The entries at index 0 and 1 are null; only the list at index 2 gets a lazily created
        // serializer, built with LazyThreadSafetyMode.PUBLICATION.
        childSerializers = new Lazy[]{null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
