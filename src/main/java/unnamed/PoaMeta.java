/*
 * Represents a serializable value holding Poa info, its status, a product requisites map, two
 * nullable flags and validation info, with value-based equals, hashCode and toString. The plain
 * constructor is for direct use. The constructor taking a seen bit mask serves deserialization and
 * rejects input that lacks any of the six fields. The static childSerializers array supplies a
 * lazily created serializer only for the map at index 2; the other slots are null.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaMeta {

    public final MchdPoaInfo poaInfo;
    public final MchdPoaStatusInfo statusInfo;
    public final Map productRequisites;
    public final Boolean existsLocally;
    public final Boolean isLinkedToUser;
    public final ValidationInfo validation;
    public static final Lazy[] childSerializers;
    public static final OrderSerializerProvider2 Companion = new OrderSerializerProvider2();

    static {
        PoaMetaSerializerFactory factory = new PoaMetaSerializerFactory(25);
        // PUBLICATION mode lets several threads compute the map serializer at once, with the first
        // stored result kept for all later reads.
        childSerializers = new Lazy[]{null, null, UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
    }

    public PoaMeta(MchdPoaInfo poaInfo, MchdPoaStatusInfo mchdPoaStatusInfo, Map map, Boolean bool, Boolean bool2, ValidationInfo validationInfo) {
        this.poaInfo = poaInfo;
        this.statusInfo = mchdPoaStatusInfo;
        this.productRequisites = map;
        this.existsLocally = bool;
        this.isLinkedToUser = bool2;
        this.validation = validationInfo;
    }

    public PoaMeta(int seen, MchdPoaInfo poaInfo, MchdPoaStatusInfo statusInfo, Map productRequisite, Boolean bool, Boolean bool2, ValidationInfo validationInfo) {
        // 63 sets the six low bits, one per field. For example, a mask of 31 lacks the sixth bit
        // and is rejected even if that field's value would be null.
        if ((seen & 63) != 63) {
            MessagingUtils.throwMissingFields(seen, 63, PoaMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poaInfo = poaInfo;
        this.statusInfo = statusInfo;
        this.productRequisites = productRequisite;
        this.existsLocally = bool;
        this.isLinkedToUser = bool2;
        this.validation = validationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoaMeta)) {
            return false;
        }
        PoaMeta poaMeta = (PoaMeta) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectEquality.areEqual(this.poaInfo, poaMeta.poaInfo)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.statusInfo, poaMeta.statusInfo)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.productRequisites, poaMeta.productRequisites)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.existsLocally, poaMeta.existsLocally)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.isLinkedToUser, poaMeta.isLinkedToUser)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.validation, poaMeta.validation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MchdPoaInfo poaInfo = this.poaInfo;
        // Folds the fields with multiplier 31, with a null field counting as 0. For example, if
        // only existsLocally is TRUE (hash 1231), the result is 1231*31*31 = 1182991.
        int hashCode = (poaInfo == null ? 0 : poaInfo.hashCode()) * 31;
        MchdPoaStatusInfo mchdPoaStatusInfo = this.statusInfo;
        int hashCode2 = (hashCode + (mchdPoaStatusInfo == null ? 0 : mchdPoaStatusInfo.hashCode())) * 31;
        Map map = this.productRequisites;
        int hashCode3 = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        Boolean bool = this.existsLocally;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isLinkedToUser;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        ValidationInfo validationInfo = this.validation;
        return hashCode5 + (validationInfo != null ? validationInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels printed here differ from the Java class and field names, so logs show these
        // labels rather than PoaMeta or isLinkedToUser.
        String str = "MchdPoaMeta(poaInfo=" + this.poaInfo + ", statusInfo=" + this.statusInfo + ", productRequisites=" + this.productRequisites + ", existsLocally=" + this.existsLocally + ", isPoaLinkedToUserInRequestedScope=" + this.isLinkedToUser + ", validation=" + this.validation + ")";
        return str;
    }

}
