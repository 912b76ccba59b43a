/*
 * Immutable serializable record of seventeen fields, built by a constructor that takes a presence
 * bitmask and reports missing fields against MchdPoaInfoItemSerializer's descriptor. The first
 * thirteen fields are required. The last four are optional and are left null when their presence
 * bit is clear. The two List fields, representative and poaTypes, get lazily created element
 * serializers in $childSerializers, and the other slots there are null. equals, hashCode and
 * toString cover all seventeen fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Доверенность.
 */
@Serializable
public final class ApiMchdPoaInfoItem {
/**
 * Shared companion object, created once when the class is initialised.
 */
public static final ApiMchdPoaInfoItemCompanion Companion = new ApiMchdPoaInfoItemCompanion();
/**
 * Per-field serializer slots, indexed like the fields from 0 (number) to 16 (validationProtocol).
 * Only slot 10 (representative) and slot 12 (poaTypes) hold a Lazy, and every other slot is null.
 */
public static final Lazy[] $childSerializers;

/**
 * Номер доверенности.
 */
public final String number;
/**
 * Fields from number through poaTypes are required: they are bits 0 to 12 of the presence mask,
 * and the decoding constructor demands all of them.
 */
public final ApiMchdPoaIdentity identity;
public final ApiMchdPoaRequisites requisites;
public final ApiMchdPoaStatusInfoItem poaStatusInfo;
public final BirthDate startAt;
public final BirthDate expireAt;
public final BirthDate startAtByMoscow;
public final BirthDate expireAtByMoscow;
public final ApiMchdPrincipalInfo principal;
public final ApiMchdPrincipalInfo originPrincipal;
public final List representative;
public final ApiMchdPermissionsInfo permissionsInfo;
public final List poaTypes;
/**
 * The four fields from here on are optional: they are bits 13 to 16 of the mask, and each is null
 * when absent.
 */
public final ApiMchdTransferInfo transferInfo;
public final String system;
public final Boolean isPoaLinkedToUserInRequestedScope;
public final ApiMchdValidationProtocol validationProtocol;

/**
 * Decoding constructor. seen has bit i set when the field at position i, counting number as 0, was
 * read.
 */
public ApiMchdPoaInfoItem(int seen,String number, ApiMchdPoaIdentity identity, ApiMchdPoaRequisites requisites, ApiMchdPoaStatusInfoItem poaStatusInfo, BirthDate startAt, BirthDate expireAt, BirthDate startAtByMoscow, BirthDate expireAtByMoscow, ApiMchdPrincipalInfo principal, ApiMchdPrincipalInfo originPrincipal, List representative, ApiMchdPermissionsInfo permissionsInfo, List poaTypes, ApiMchdTransferInfo transferInfo, String system, Boolean isPoaLinkedToUserInRequestedScope, ApiMchdValidationProtocol validationProtocol) {
super();
// 8191 is bits 0 to 12, the thirteen required fields. If any is clear, for example seen = 4095
// with poaTypes (bit 12) missing, throwMissingFields reports against the serializer's descriptor,
// and the throw null after it means no object is built on this path.
if (8191 != (seen & 8191)) {
    MessagingUtils.throwMissingFields(seen, 8191, MchdPoaInfoItemSerializer.INSTANCE.getDescriptor());
    throw null;
} else {
    this.number = number;
    this.identity = identity;
    this.requisites = requisites;
    this.poaStatusInfo = poaStatusInfo;
    this.startAt = startAt;
    this.expireAt = expireAt;
    this.startAtByMoscow = startAtByMoscow;
    this.expireAtByMoscow = expireAtByMoscow;
    this.principal = principal;
    this.originPrincipal = originPrincipal;
    this.representative = representative;
    this.permissionsInfo = permissionsInfo;
    this.poaTypes = poaTypes;
    // Each optional field takes its argument only when its bit is set, and otherwise is forced to
    // null whatever was passed. Example: seen = 24575 (8191 + 16384) keeps system and nulls
    // transferInfo, isPoaLinkedToUserInRequestedScope and validationProtocol.
    if ((seen & 8192) == 0) {
        this.transferInfo = null;
    } else {
        this.transferInfo = transferInfo;
    }

    if ((seen & 16384) == 0) {
        this.system = null;
    } else {
        this.system = system;
    }

    if ((seen & 32768) == 0) {
        this.isPoaLinkedToUserInRequestedScope = null;
    } else {
        this.isPoaLinkedToUserInRequestedScope = isPoaLinkedToUserInRequestedScope;
    }

    if ((seen & 65536) == 0) {
        this.validationProtocol = null;
    } else {
        this.validationProtocol = validationProtocol;
    }

}
};

static {
    // Seventeen slots, one per field. The two Lazy entries are requested with PUBLICATION
    // thread-safety mode.
    $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)), null, null, null, null};
}

/**
 * Compares all seventeen fields in declaration order with ObjectEquality.equal and stops at the
 * first mismatch. Optional fields that are null on both sides count as equal.
 */
@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (!(other instanceof ApiMchdPoaInfoItem)) {
        return false;
    } else {
        ApiMchdPoaInfoItem item = (ApiMchdPoaInfoItem)other;
        if (!ObjectEquality.equal(this.number, item.number)) {
            return false;
        } else if (!ObjectEquality.equal(this.identity, item.identity)) {
            return false;
        } else if (!ObjectEquality.equal(this.requisites, item.requisites)) {
            return false;
        } else if (!ObjectEquality.equal(this.poaStatusInfo, item.poaStatusInfo)) {
            return false;
        } else if (!ObjectEquality.equal(this.startAt, item.startAt)) {
            return false;
        } else if (!ObjectEquality.equal(this.expireAt, item.expireAt)) {
            return false;
        } else if (!ObjectEquality.equal(this.startAtByMoscow, item.startAtByMoscow)) {
            return false;
        } else if (!ObjectEquality.equal(this.expireAtByMoscow, item.expireAtByMoscow)) {
            return false;
        } else if (!ObjectEquality.equal(this.principal, item.principal)) {
            return false;
        } else if (!ObjectEquality.equal(this.originPrincipal, item.originPrincipal)) {
            return false;
        } else if (!ObjectEquality.equal(this.representative, item.representative)) {
            return false;
        } else if (!ObjectEquality.equal(this.permissionsInfo, item.permissionsInfo)) {
            return false;
        } else if (!ObjectEquality.equal(this.poaTypes, item.poaTypes)) {
            return false;
        } else if (!ObjectEquality.equal(this.transferInfo, item.transferInfo)) {
            return false;
        } else if (!ObjectEquality.equal(this.system, item.system)) {
            return false;
        } else if (!ObjectEquality.equal(this.isPoaLinkedToUserInRequestedScope, item.isPoaLinkedToUserInRequestedScope)) {
            return false;
        } else {
            return ObjectEquality.equal(this.validationProtocol, item.validationProtocol);
        }
    }
}

/**
 * 31-multiplier hash over all fields in declaration order. The thirteen required fields are
 * dereferenced directly, so they must be non-null. Each optional field adds 0 when null, which
 * keeps the hash consistent with equals.
 */
@Override
public final int hashCode() {
    int result = this.number.hashCode();
    result = result * 31 + this.identity.hashCode();
    result = result * 31 + this.requisites.hashCode();
    result = result * 31 + this.poaStatusInfo.hashCode();
    result = result * 31 + this.startAt.hashCode();
    result = result * 31 + this.expireAt.hashCode();
    result = result * 31 + this.startAtByMoscow.hashCode();
    result = result * 31 + this.expireAtByMoscow.hashCode();
    result = result * 31 + this.principal.hashCode();
    result = result * 31 + this.originPrincipal.hashCode();
    result = result * 31 + this.representative.hashCode();
    result = result * 31 + this.permissionsInfo.hashCode();
    result = result * 31 + this.poaTypes.hashCode();
    ApiMchdTransferInfo transferInfo = this.transferInfo;
    result = result * 31 + (transferInfo == null ? 0 : transferInfo.hashCode());
    String system = this.system;
    result = result * 31 + (system == null ? 0 : system.hashCode());
    Boolean linked = this.isPoaLinkedToUserInRequestedScope;
    result = result * 31 + (linked == null ? 0 : linked.hashCode());
    ApiMchdValidationProtocol validationProtocol = this.validationProtocol;
    return result * 31 + (validationProtocol == null ? 0 : validationProtocol.hashCode());
}

/**
 * Lists every field by name in declaration order, showing absent optional fields as null.
 */
@Override
public final String toString() {
    return "ApiMchdPoaInfoItem(number=" + this.number + ", identity=" + this.identity + ", requisites=" + this.requisites + ", poaStatusInfo=" + this.poaStatusInfo + ", startAt=" + this.startAt + ", expireAt=" + this.expireAt + ", startAtByMoscow=" + this.startAtByMoscow + ", expireAtByMoscow=" + this.expireAtByMoscow + ", principal=" + this.principal + ", originPrincipal=" + this.originPrincipal + ", representative=" + this.representative + ", permissionsInfo=" + this.permissionsInfo + ", poaTypes=" + this.poaTypes + ", transferInfo=" + this.transferInfo + ", system=" + this.system + ", isPoaLinkedToUserInRequestedScope=" + this.isPoaLinkedToUserInRequestedScope + ", validationProtocol=" + this.validationProtocol + ")";
}
}
