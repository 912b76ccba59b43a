/*
 * Holds one GAR address as an immutable value. A reader passes the constructor a bit mask of the
 * elements it read. The constructor rejects input that lacks any of the three required strings and
 * nulls each optional field whose bit is clear. The static $childSerializers array lines up with
 * the element indices, so a serializer can look up the lazily built list serializer for buildings
 * by index. equals, hashCode and toString each cover the same thirteen fields, so any field added
 * to the class must be added to all three.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * An address from the GAR register (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesGarAddressEntity):
 * id number, region and region name (required) and ten optional parts, null when absent. Written
 * and read by GarAddressEntitySerializer.
 */
@SerializeWith
public final class GarAddressEntity {
    /**
     * One slot per element: only buildings (10), a list of GAR address numbers like
     * buildingPremise and apartmentPremise, has a lazily built serializer (the list that
     * ServiceFactory3 kind 15 also builds).
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerWrapper(GarAddressNumberSerializer.INSTANCE, 0)),
            null, null};

    /**
     * These are required elements 0 to 2. The mask check only proves they were read; their values
     * are stored as passed, so a null value that was read is kept.
     */
    public final String idNumber;
    public final String region;
    public final String regionName;
    public final String postal;
    public final GarAddressElementWithCode municipalDistrict;
    public final GarAddressElementWithCode urbanRuralSettlement;
    public final GarAddressLocality locality;
    public final TypeNameElement planningElement;
    public final TypeNameElement roadNetworkElement;
    public final String landPlot;
    /**
     * This is element 10, matching the one non-null slot of $childSerializers. It is compared
     * through List.equals, so the order of its elements counts toward equality.
     */
    public final List buildings;
    public final GarAddressNumber buildingPremise;
    public final GarAddressNumber apartmentPremise;

    /**
     * Bit i of seen marks element i as read; idNumber, region and regionName (bits 0 to 2) are
     * required, and any other field whose bit is clear stays null.
     */
    public GarAddressEntity(int seen, String idNumber, String region, String regionName,
            String postal, GarAddressElementWithCode municipalDistrict,
            GarAddressElementWithCode urbanRuralSettlement, GarAddressLocality locality,
            TypeNameElement planningElement, TypeNameElement roadNetworkElement, String landPlot,
            List buildings, GarAddressNumber buildingPremise, GarAddressNumber apartmentPremise) {
        // 7 is bits 0 to 2. With seen = 13 (8 + 4 + 1) the mask gives 5, so regionName counts as
        // missing, and both masks go to throwMissingFields.
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, GarAddressEntitySerializer.INSTANCE.getDescriptor());
            // This ends the branch even if the call above returns, so no final field is left
            // unassigned and construction never continues without the required fields. If it is
            // reached, it raises a NullPointerException.
            throw null;
        }
        this.idNumber = idNumber;
        this.region = region;
        this.regionName = regionName;
        // Each bit is 1 shifted left by the element index. With seen = 15, postal (8) is kept and
        // every field from municipalDistrict on is null, whatever arguments were passed for them.
        this.postal = (seen & 8) == 0 ? null : postal;
        this.municipalDistrict = (seen & 16) == 0 ? null : municipalDistrict;
        this.urbanRuralSettlement = (seen & 32) == 0 ? null : urbanRuralSettlement;
        this.locality = (seen & 64) == 0 ? null : locality;
        this.planningElement = (seen & 128) == 0 ? null : planningElement;
        this.roadNetworkElement = (seen & 256) == 0 ? null : roadNetworkElement;
        this.landPlot = (seen & 512) == 0 ? null : landPlot;
        // 1024 is bit 10, and 4096 below is bit 12, the last element.
        this.buildings = (seen & 1024) == 0 ? null : buildings;
        this.buildingPremise = (seen & 2048) == 0 ? null : buildingPremise;
        this.apartmentPremise = (seen & 4096) == 0 ? null : apartmentPremise;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarAddressEntity that)) {
            return false;
        }
        // Objects.equals is null-safe, so two addresses that both lack an optional part compare
        // equal on that part.
        return Objects.equals(this.idNumber, that.idNumber)
                && Objects.equals(this.region, that.region)
                && Objects.equals(this.regionName, that.regionName)
                && Objects.equals(this.postal, that.postal)
                && Objects.equals(this.municipalDistrict, that.municipalDistrict)
                && Objects.equals(this.urbanRuralSettlement, that.urbanRuralSettlement)
                && Objects.equals(this.locality, that.locality)
                && Objects.equals(this.planningElement, that.planningElement)
                && Objects.equals(this.roadNetworkElement, that.roadNetworkElement)
                && Objects.equals(this.landPlot, that.landPlot)
                && Objects.equals(this.buildings, that.buildings)
                && Objects.equals(this.buildingPremise, that.buildingPremise)
                && Objects.equals(this.apartmentPremise, that.apartmentPremise);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields that equals compares, so equal addresses get equal
        // hashes; absent parts hash as nulls.
        return Objects.hash(this.idNumber, this.region, this.regionName, this.postal, this.municipalDistrict,
                this.urbanRuralSettlement, this.locality, this.planningElement, this.roadNetworkElement, this.landPlot,
                this.buildings, this.buildingPremise, this.apartmentPremise);
    }

    @Override
    public String toString() {
        // Absent parts print as null.
        return "GarAddressEntity(idNumber=" + this.idNumber
                + ", region=" + this.region
                + ", regionName=" + this.regionName
                + ", postal=" + this.postal
                + ", municipalDistrict=" + this.municipalDistrict
                + ", urbanRuralSettlement=" + this.urbanRuralSettlement
                + ", locality=" + this.locality
                + ", planningElement=" + this.planningElement
                + ", roadNetworkElement=" + this.roadNetworkElement
                + ", landPlot=" + this.landPlot
                + ", buildings=" + this.buildings
                + ", buildingPremise=" + this.buildingPremise
                + ", apartmentPremise=" + this.apartmentPremise + ")";
    }
}
