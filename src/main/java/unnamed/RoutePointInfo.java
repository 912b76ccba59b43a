/*
 * Holds one decoded route point: the required creation date plus twelve fields that stay null
 * unless the seen mask marks them as read. lazySerializers follows the element order and gives
 * only element 12 a serializer, built on first use. Equality, hashing and toString all cover the
 * same thirteen fields. Two points therefore match only when every field is equal, and the
 * infoFields lists are compared by list equality.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A route point of a transportation (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsRoutePointInfo):
 * its creation date (required) and twelve optional fields, null when absent. No file shows the
 * type of the infoFields entries, so each one is kept as its raw JSON (a
 * kotlinx.serialization.json.JsonElement, see {@link RawJsonSerializer}). Written and read by
 * RoutePointInfoSerializer.
 */
@SerializeWith
public final class RoutePointInfo {
    /** One slot per element: only infoFields (12), a list, has a lazily built serializer. */
    public static final Lazy[] lazySerializers = new Lazy[]{
            null, null, null, null, null, null, null, null, null, null, null, null,
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
                    () -> new SerializerWrapper(new RawJsonSerializer(), 0))};

    /**
     * The fields follow the element order: createDate is bit 0 (value 1), type is bit 1 (value 2),
     * and each value doubles up to infoFields at bit 12 (value 4096).
     */
    public final DateTime createDate;
    public final RoutePointType type;
    public final String address;
    public final AddressDetails addressDetails;
    public final String organizationName;
    public final DateTime plannedDate;
    public final DateTime actionStartedAt;
    public final DateTime actionFinishedAt;
    public final Integer cargoSpaces;
    public final Double grossWeight;
    public final String comment;
    public final DeliveryType deliveryType;
    /**
     * The list is declared with no element type, so a reader has to cast each entry to whatever
     * the element-12 serializer produced.
     */
    public final List infoFields;

    /**
     * Bit i of seen marks element i as read; createDate (bit 0) is required, and any other field
     * whose bit is clear stays null.
     */
    public RoutePointInfo(int seen, DateTime createDate, RoutePointType type, String address,
            AddressDetails addressDetails, String organizationName, DateTime plannedDate,
            DateTime actionStartedAt, DateTime actionFinishedAt, Integer cargoSpaces, Double grossWeight,
            String comment, DeliveryType deliveryType, List infoFields) {
        // Only the lowest bit is tested, so seen = 6 (type and address read, createDate not) fails
        // here and seen = 7 passes; seen, the required mask 1 and the descriptor go to
        // MessagingUtils.throwMissingFields.
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, RoutePointInfoSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops here even if the
            // call above returns, and no point without a createDate is built.
            throw null;
        }
        // createDate is stored with no mask test because bit 0 is already known to be set.
        this.createDate = createDate;
        this.type = (seen & 2) == 0 ? null : type;
        this.address = (seen & 4) == 0 ? null : address;
        this.addressDetails = (seen & 8) == 0 ? null : addressDetails;
        this.organizationName = (seen & 16) == 0 ? null : organizationName;
        this.plannedDate = (seen & 32) == 0 ? null : plannedDate;
        this.actionStartedAt = (seen & 64) == 0 ? null : actionStartedAt;
        this.actionFinishedAt = (seen & 128) == 0 ? null : actionFinishedAt;
        // cargoSpaces and grossWeight are boxed so that an absent value can be null rather than 0;
        // for example, seen = 1 | 256 = 257 keeps only createDate and cargoSpaces.
        this.cargoSpaces = (seen & 256) == 0 ? null : cargoSpaces;
        this.grossWeight = (seen & 512) == 0 ? null : grossWeight;
        this.comment = (seen & 1024) == 0 ? null : comment;
        this.deliveryType = (seen & 2048) == 0 ? null : deliveryType;
        this.infoFields = (seen & 4096) == 0 ? null : infoFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePointInfo that)) {
            return false;
        }
        // Objects.equals makes two nulls match and never matches a null against a value.
        return Objects.equals(this.createDate, that.createDate)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.address, that.address)
                && Objects.equals(this.addressDetails, that.addressDetails)
                && Objects.equals(this.organizationName, that.organizationName)
                && Objects.equals(this.plannedDate, that.plannedDate)
                && Objects.equals(this.actionStartedAt, that.actionStartedAt)
                && Objects.equals(this.actionFinishedAt, that.actionFinishedAt)
                && Objects.equals(this.cargoSpaces, that.cargoSpaces)
                && Objects.equals(this.grossWeight, that.grossWeight)
                && Objects.equals(this.comment, that.comment)
                && Objects.equals(this.deliveryType, that.deliveryType)
                && Objects.equals(this.infoFields, that.infoFields);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the thirteen values in an array and folds them with a multiplier of 31
        // starting from 1, each null adding 0. Because it uses the same fields as equals, points
        // that are equal get equal hashes.
        return Objects.hash(this.createDate, this.type, this.address, this.addressDetails,
                this.organizationName, this.plannedDate, this.actionStartedAt, this.actionFinishedAt,
                this.cargoSpaces, this.grossWeight, this.comment, this.deliveryType, this.infoFields);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and infoFields prints through its list's own toString.
        return "RoutePointInfo(createDate=" + this.createDate
                + ", type=" + this.type
                + ", address=" + this.address
                + ", addressDetails=" + this.addressDetails
                + ", organizationName=" + this.organizationName
                + ", plannedDate=" + this.plannedDate
                + ", actionStartedAt=" + this.actionStartedAt
                + ", actionFinishedAt=" + this.actionFinishedAt
                + ", cargoSpaces=" + this.cargoSpaces
                + ", grossWeight=" + this.grossWeight
                + ", comment=" + this.comment
                + ", deliveryType=" + this.deliveryType
                + ", infoFields=" + this.infoFields + ")";
    }
}
