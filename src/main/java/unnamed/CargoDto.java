package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A cargo of a transport order (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoDto),
 * written and read by {@link CargoDtoSerializer}: id and requisites are required, the other twelve
 * elements are optional and null when absent. No file shows the type of the elements of the two
 * lists (requisites, infoFields), so each element is kept as its raw JSON (a
 * kotlinx.serialization.json.JsonElement, see {@link RawJsonSerializer}).
 */
@SerializeWith
public final class CargoDto {
    /** One slot per element; only the two lists (requisites 1, infoFields 13) have a serializer. */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(new RawJsonSerializer(), 0)),
            null, null, null, null, null, null, null, null, null, null, null,
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(new RawJsonSerializer(), 0))};

    public final String id;
    public final List requisites;
    public final String name;
    public final String state;
    public final ContainerType containerType;
    public final Integer places;
    public final String description;
    public final CargoPlaceVolume placesVolume;
    public final CargoPlaceWeight placesMass;
    public final CargoPlaceDimensions placesDimensions;
    public final ContainerTransportationDto containerTransportation;
    public final CargoDangerousDescriptionDto dangerousDescription;
    public final CustomerRequisitesDto customerRequisites;
    public final List infoFields;

    /**
     * Bit n of seen marks element n as read, in declaration order (1 id, 2 requisites, 4 name, ...
     * 0x2000 infoFields). id and requisites are required; an optional element whose bit is clear
     * is stored as null whatever was passed.
     */
    public CargoDto(int seen, String id, List requisites, String name, String state, ContainerType containerType,
            Integer places, String description, CargoPlaceVolume placesVolume, CargoPlaceWeight placesMass,
            CargoPlaceDimensions placesDimensions, ContainerTransportationDto containerTransportation,
            CargoDangerousDescriptionDto dangerousDescription, CustomerRequisitesDto customerRequisites, List infoFields) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, CargoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.requisites = requisites;
        this.name = (seen & 4) == 0 ? null : name;
        this.state = (seen & 8) == 0 ? null : state;
        this.containerType = (seen & 0x10) == 0 ? null : containerType;
        this.places = (seen & 0x20) == 0 ? null : places;
        this.description = (seen & 0x40) == 0 ? null : description;
        this.placesVolume = (seen & 0x80) == 0 ? null : placesVolume;
        this.placesMass = (seen & 0x100) == 0 ? null : placesMass;
        this.placesDimensions = (seen & 0x200) == 0 ? null : placesDimensions;
        this.containerTransportation = (seen & 0x400) == 0 ? null : containerTransportation;
        this.dangerousDescription = (seen & 0x800) == 0 ? null : dangerousDescription;
        this.customerRequisites = (seen & 0x1000) == 0 ? null : customerRequisites;
        this.infoFields = (seen & 0x2000) == 0 ? null : infoFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoDto that)) {
            return false;
        }
        return Objects.equals(this.id, that.id) && Objects.equals(this.requisites, that.requisites)
                && Objects.equals(this.name, that.name) && Objects.equals(this.state, that.state)
                && Objects.equals(this.containerType, that.containerType) && Objects.equals(this.places, that.places)
                && Objects.equals(this.description, that.description) && Objects.equals(this.placesVolume, that.placesVolume)
                && Objects.equals(this.placesMass, that.placesMass) && Objects.equals(this.placesDimensions, that.placesDimensions)
                && Objects.equals(this.containerTransportation, that.containerTransportation)
                && Objects.equals(this.dangerousDescription, that.dangerousDescription)
                && Objects.equals(this.customerRequisites, that.customerRequisites)
                && Objects.equals(this.infoFields, that.infoFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.requisites, this.name, this.state, this.containerType, this.places, this.description,
                this.placesVolume, this.placesMass, this.placesDimensions, this.containerTransportation, this.dangerousDescription,
                this.customerRequisites, this.infoFields);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsCargoDto(id=" + this.id + ", requisites=" + this.requisites + ", name=" + this.name
                + ", state=" + this.state + ", containerType=" + this.containerType + ", places=" + this.places
                + ", description=" + this.description + ", placesVolume=" + this.placesVolume + ", placesMass=" + this.placesMass
                + ", placesDimensions=" + this.placesDimensions + ", containerTransportation=" + this.containerTransportation
                + ", dangerousDescription=" + this.dangerousDescription + ", customerRequisites=" + this.customerRequisites
                + ", infoFields=" + this.infoFields + ")";
    }
}
