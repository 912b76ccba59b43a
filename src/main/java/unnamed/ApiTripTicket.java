/*
 * Holds one trip ticket as decoded from serialized data: seventeen fields, from identifiers and
 * status through vehicle, drivers, checkups and trip phases to organization settings. The
 * constructor takes a mask of which elements were decoded and rejects the ticket if any of the
 * seventeen bits is missing. equals compares every field. hashCode folds them with a factor of 31
 * but takes tripDetails only through its route. toString lists all fields in constructor parameter
 * order. A static table of lazily created child serializers is filled only at slots 3, 4 and 9.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiTripTicket {
    public final ApiEplOrganizationSettings eplOrganizationSettings;
    public final String id;
    public final boolean isPostTripDriverCheckupRequired;
    public static final ApiCertificateIssuerCompanion Companion;
    public final String number;
    /**
     * There is one entry per element, 17 in all, indexed like the constructor's parameters after
     * seenMask. A null slot is an element with no lazily built serializer here.
     */
    public static final Lazy[] serializers;
    public final ApiTripTicketValidityPeriod validityPeriod;
    public final List statusNameplates;
    public final TripStatus status;
    public final ApiTripDetails tripDetails;
    public final ApiCarrier carrier;
    public final ApiVehicle vehicle;
    public final List drivers;
    public final ApiDriverCheckups driverCheckups;
    public final ApiTechnicalInspection technicalInspection;
    public final ApiDepartArriveInfo departArriveInfo;
    public final ApiPreTrip preTrip;
    public final ApiTripRefuel refuel;
    public final ApiPostTrip postTrip;

    static {
        Companion = new ApiCertificateIssuerCompanion();
        // Slots 3, 4 and 9, which line up with statusNameplates, status and drivers, get
        // TripTicketChildSerializerFactory built with arguments 19, 20 and 21. Each is wrapped
        // with PUBLICATION mode.
        TripTicketChildSerializerFactory statusNameplatesInitializer = new TripTicketChildSerializerFactory(19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, UiHelpers2.createInputHandler(mode, statusNameplatesInitializer), UiHelpers2.createInputHandler(mode, new TripTicketChildSerializerFactory(20)), null, null, null, null, UiHelpers2.createInputHandler(mode, new TripTicketChildSerializerFactory(21)), null, null, null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, and the first mismatch returns false. status
        // and the boolean flag are compared with != rather than through areEqual.
        if(this == other) {
            return true;
        }

        if(!(other instanceof ApiTripTicket)) {
            return false;
        }

        ApiTripTicket ticket = (ApiTripTicket) other;

        if(!ObjectEquality.areEqual(this.id, ticket.id)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.number, ticket.number)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.validityPeriod, ticket.validityPeriod)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.statusNameplates, ticket.statusNameplates)) {
            return false;
        }

        if(this.status != ticket.status) {
            return false;
        }

        if(this.isPostTripDriverCheckupRequired != ticket.isPostTripDriverCheckupRequired) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.tripDetails, ticket.tripDetails)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.carrier, ticket.carrier)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.vehicle, ticket.vehicle)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.drivers, ticket.drivers)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.driverCheckups, ticket.driverCheckups)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.technicalInspection, ticket.technicalInspection)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.departArriveInfo, ticket.departArriveInfo)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.preTrip, ticket.preTrip)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.refuel, ticket.refuel)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.postTrip, ticket.postTrip)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.eplOrganizationSettings, ticket.eplOrganizationSettings)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31. Example: with
        // an id hash of 5 and number null, the value after number is (5 * 31 + 0) * 31 = 4805.
        int result = this.id.hashCode() * 31;
        String number = this.number;
        // Only number and tripDetails are null-checked here; every other field has hashCode called
        // on it directly, so a null there throws.
        int withNumber = (result + (number == null ? 0 : number.hashCode())) * 31;
        // List and boolean fields go through ProvideStyle.combineList and combineBoolean, which
        // receive the running value already multiplied by 31 and 31 as the second argument.
        int withNameplates = ProvideStyle.combineList((this.validityPeriod.hashCode() + withNumber) * 31, 31, this.statusNameplates);
        int withCheckupFlag = ProvideStyle.combineBoolean((this.status.hashCode() + withNameplates) * 31, 31, this.isPostTripDriverCheckupRequired);
        ApiTripDetails tripDetails = this.tripDetails;
        // tripDetails contributes through its route field, not through its own hashCode.
        int withTripDetails = (withCheckupFlag + (tripDetails != null ? tripDetails.route.hashCode() : 0)) * 31;
        int withCarrier = (this.carrier.hashCode() + withTripDetails) * 31;
        int withDrivers = ProvideStyle.combineList((this.vehicle.hashCode() + withCarrier) * 31, 31, this.drivers);
        int withDriverCheckups = (this.driverCheckups.hashCode() + withDrivers) * 31;
        int withInspection = (this.technicalInspection.hashCode() + withDriverCheckups) * 31;
        int withDepartArrive = (this.departArriveInfo.hashCode() + withInspection) * 31;
        int withPreTrip = (this.preTrip.hashCode() + withDepartArrive) * 31;
        int withRefuel = (this.refuel.hashCode() + withPreTrip) * 31;
        int withPostTrip = (this.postTrip.hashCode() + withRefuel) * 31;
        // The last field is added without a final multiplication by 31.
        return this.eplOrganizationSettings.hashCode() + withPostTrip;
    }

    @Override
    public final String toString() {
        // builderOf starts the text with id and number. The remaining fields are appended one by
        // one in constructor order, ending with the closing parenthesis.
        StringBuilder builder = ProvideStyle.builderOf("ApiTripTicket(id=", this.id, ", number=", this.number, ", validityPeriod=");
        builder.append(this.validityPeriod);
        builder.append(", statusNameplates=");
        builder.append(this.statusNameplates);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", isPostTripDriverCheckupRequired=");
        builder.append(this.isPostTripDriverCheckupRequired);
        builder.append(", tripDetails=");
        builder.append(this.tripDetails);
        builder.append(", carrier=");
        builder.append(this.carrier);
        builder.append(", vehicle=");
        builder.append(this.vehicle);
        builder.append(", drivers=");
        builder.append(this.drivers);
        builder.append(", driverCheckups=");
        builder.append(this.driverCheckups);
        builder.append(", technicalInspection=");
        builder.append(this.technicalInspection);
        builder.append(", departArriveInfo=");
        builder.append(this.departArriveInfo);
        builder.append(", preTrip=");
        builder.append(this.preTrip);
        builder.append(", refuel=");
        builder.append(this.refuel);
        builder.append(", postTrip=");
        builder.append(this.postTrip);
        builder.append(", eplOrganizationSettings=");
        builder.append(this.eplOrganizationSettings);
        builder.append(")");
        return builder.toString();
    }

    /**
     * seenMask carries one bit per element, from bit 0 for id up to bit 16 for
     * eplOrganizationSettings.
     */
    public ApiTripTicket(int seenMask, String id, String number, ApiTripTicketValidityPeriod validityPeriod, List statusNameplates, TripStatus status, boolean isPostTripDriverCheckupRequired, ApiTripDetails tripDetails, ApiCarrier carrier, ApiVehicle vehicle, List drivers, ApiDriverCheckups driverCheckups, ApiTechnicalInspection technicalInspection, ApiDepartArriveInfo departArriveInfo, ApiPreTrip preTrip, ApiTripRefuel refuel, ApiPostTrip postTrip, ApiEplOrganizationSettings eplOrganizationSettings) {
        // All 17 fields are required
        if(131071 != (seenMask & 0x1ffff)) {
            // Example: a payload missing only number gives seenMask 0x1fffd, whose low 17 bits
            // differ from 131071, so this call is reached with the serializer's descriptor. Bits
            // above 16 are masked off and never cause rejection.
            MessagingUtils.throwMissingFields(seenMask, 131071, ApiTripTicketSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.number = number;
        this.validityPeriod = validityPeriod;
        this.statusNameplates = statusNameplates;
        this.status = status;
        this.isPostTripDriverCheckupRequired = isPostTripDriverCheckupRequired;
        this.tripDetails = tripDetails;
        this.carrier = carrier;
        this.vehicle = vehicle;
        this.drivers = drivers;
        this.driverCheckups = driverCheckups;
        this.technicalInspection = technicalInspection;
        this.departArriveInfo = departArriveInfo;
        this.preTrip = preTrip;
        this.refuel = refuel;
        this.postTrip = postTrip;
        this.eplOrganizationSettings = eplOrganizationSettings;
    }
}
