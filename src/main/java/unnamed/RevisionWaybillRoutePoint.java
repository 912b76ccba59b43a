/*
 * Holds one route point of a waybill revision as an immutable value. Seven fields are required and
 * checked at construction; five (plannedShippingDate, actionFinishedAt, actionStartedAt,
 * grossWeight, numberCargoSpaces) may be null. equals, hashCode and toString each cover all twelve
 * fields, so two instances built from equal arguments compare equal and hash alike.
 */
package unnamed;

public final class RevisionWaybillRoutePoint {
    public final String address;
    public final DateTime actionFinishedAt;
    public final DateTime actionStartedAt;
    public final DateTime createDate;
    public final ContentType revisionType;
    public final Float grossWeight;
    public final Integer numberCargoSpaces;
    public final String orgName;
    public final DateTime plannedShippingDate;
    public final String waybillId;
    public final RoutePointType type;
    public final String comment;

    public RevisionWaybillRoutePoint(String waybillId, ContentType revisionType, RoutePointType type, DateTime createDate, DateTime plannedShippingDate, DateTime actionFinishedAt, DateTime actionStartedAt, String address, String comment, Float grossWeight, Integer numberCargoSpaces, String orgName) {
        // Each required argument is checked before any field is set, so a null throws with that
        // argument's name and no partly built object escapes.
        if (waybillId == null) throw new NullPointerException("waybillId");
        if (revisionType == null) throw new NullPointerException("revisionType");
        if (type == null) throw new NullPointerException("type");
        if (createDate == null) throw new NullPointerException("createDate");
        if (address == null) throw new NullPointerException("address");
        // comment is required as well, so a route point without a comment must still be given some
        // string, not null.
        if (comment == null) throw new NullPointerException("comment");
        if (orgName == null) throw new NullPointerException("orgName");

        this.waybillId = waybillId;
        this.revisionType = revisionType;
        this.type = type;
        this.createDate = createDate;
        this.plannedShippingDate = plannedShippingDate;
        this.actionFinishedAt = actionFinishedAt;
        this.actionStartedAt = actionStartedAt;
        this.address = address;
        this.comment = comment;
        this.grossWeight = grossWeight;
        this.numberCargoSpaces = numberCargoSpaces;
        this.orgName = orgName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevisionWaybillRoutePoint)) {
            return false;
        }
        RevisionWaybillRoutePoint other = (RevisionWaybillRoutePoint) obj;
        if (!ku8.l(this.waybillId, other.waybillId)) return false;
        // revisionType and type are compared by reference with != rather than through equals.
        if (this.revisionType != other.revisionType) return false;
        if (this.type != other.type) return false;
        if (!ku8.l(this.createDate, other.createDate)) return false;
        if (!ku8.l(this.plannedShippingDate, other.plannedShippingDate)) return false;
        if (!ku8.l(this.actionFinishedAt, other.actionFinishedAt)) return false;
        if (!ku8.l(this.actionStartedAt, other.actionStartedAt)) return false;
        if (!ku8.l(this.address, other.address)) return false;
        if (!ku8.l(this.comment, other.comment)) return false;
        if (!ku8.l(this.grossWeight, other.grossWeight)) return false;
        if (!ku8.l(this.numberCargoSpaces, other.numberCargoSpaces)) return false;
        return ku8.l(this.orgName, other.orgName);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31; a null
        // nullable field adds 0, and orgName is added last without a final multiply.
        int result = waybillId.hashCode();
        result = (result * 31) + revisionType.hashCode();
        // type is mixed in here, and createDate is folded in by PathFactory.mixObjectHash.
        result = PathFactory.mixObjectHash(((result * 31) + type.hashCode()) * 31, 31, createDate);
        result = (result + (plannedShippingDate == null ? 0 : plannedShippingDate.hashCode())) * 31;
        result = (result + (actionFinishedAt == null ? 0 : actionFinishedAt.hashCode())) * 31;
        result = (result + (actionStartedAt == null ? 0 : actionStartedAt.hashCode())) * 31;
        result = ProvideStyle.mixHash(address, result, 31);
        result = ProvideStyle.mixHash(comment, result, 31);
        result = (result + (grossWeight == null ? 0 : grossWeight.hashCode())) * 31;
        result = (result + (numberCargoSpaces != null ? numberCargoSpaces.hashCode() : 0)) * 31;
        return orgName.hashCode() + result;
    }

    public final String toString() {
        // The printed prefix is RevisionWaybillRoutePointEntity, not this class's simple name, and
        // null fields print as null.
        return "RevisionWaybillRoutePointEntity(waybillId=" + this.waybillId + ", revisionType=" + this.revisionType + ", type=" + this.type + ", createDate=" + this.createDate + ", plannedShippingDate=" + this.plannedShippingDate + ", actionFinishedAt=" + this.actionFinishedAt + ", actionStartedAt=" + this.actionStartedAt + ", address=" + this.address + ", comment=" + this.comment + ", grossWeight=" + this.grossWeight + ", numberCargoSpaces=" + this.numberCargoSpaces + ", orgName=" + this.orgName + ')';
    }
}
