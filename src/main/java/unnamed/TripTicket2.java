/*
 * Trip ticket model holding its identity, status, route, crew, vehicle, inspections, fuel readings
 * and odometer info. Two methods decide from the status ordinal, an edit flag and what is already
 * recorded whether the driver may still edit fuel or odometer readings. equals and hashCode cover
 * every final field but leave out the mutable info field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TripTicket2 {

    public final String id;
    public final String number;
    public final TripTicketPeriod validityPeriod;
    public final ArrayList<ChannelInfo> statusNameplate;
    public final TripStatus status;
    public final SourcePlace sourcePlace;
    public final List<TripTicketRoutePoint> routePoints;
    public final Carrier carrier;
    public final boolean isQrCodeExists;
    public final ArrayList<DriverEntity> drivers;
    public final TripTicketVehicle vehicle;
    public final DriverCheckups driverCheckups;
    public final TechnicalInspection technicalInspection;
    public final DepartArriveInfo departArriveInfo;
    public final List<TripTicketFuel> preTripFuel;
    public final List<TripTicketFuel> refuel;
    public final List<TripTicketFuel> postTripFuel;
    public final boolean canDriverEditFuelReadings;
    public final boolean canDriverEditOdometerReadings;
    public final SerializableDateTime lastUpdateDateTime;
    /** The ticket's information for its info dialog (LoadedTicketSubscriber); no file sets it. */
    public TicketInfoDto info;

    public TripTicket2(String id, String number, TripTicketPeriod validityPeriod, ArrayList statusNameplate, TripStatus status, SourcePlace sourcePlace, List routePoints, Carrier carrier, boolean isQrCodeExists, ArrayList drivers, TripTicketVehicle vehicle, DriverCheckups driverCheckups, TechnicalInspection technicalInspection, DepartArriveInfo departArriveInfo, List<TripTicketFuel> preTripFuel, List<TripTicketFuel> refuel, List<TripTicketFuel> postTripFuel, boolean canDriverEditFuelReadings, boolean canDriverEditOdometerReadings, SerializableDateTime lastUpdateDateTime) {
        // Only id is null-checked here. Fields such as status, validityPeriod and the fuel lists
        // are dereferenced later without checks, so callers must pass them non-null.
        id.getClass();
        this.id = id;
        this.number = number;
        this.validityPeriod = validityPeriod;
        this.statusNameplate = statusNameplate;
        this.status = status;
        this.sourcePlace = sourcePlace;
        this.routePoints = routePoints;
        this.carrier = carrier;
        this.isQrCodeExists = isQrCodeExists;
        this.drivers = drivers;
        this.vehicle = vehicle;
        this.driverCheckups = driverCheckups;
        this.technicalInspection = technicalInspection;
        this.departArriveInfo = departArriveInfo;
        this.preTripFuel = preTripFuel;
        this.refuel = refuel;
        this.postTripFuel = postTripFuel;
        this.canDriverEditFuelReadings = canDriverEditFuelReadings;
        this.canDriverEditOdometerReadings = canDriverEditOdometerReadings;
        this.lastUpdateDateTime = lastUpdateDateTime;
    }

    public final boolean isFuelEditAllowed() {
        // The fuel flag is checked before the status, so a false flag denies editing for every
        // status.
        if(!this.canDriverEditFuelReadings) {
            return false;
        }
        // Ordinals 1, 3, 4, 5 and 7 allow editing only while preTripFuel is empty, and ordinal 8
        // only while postTripFuel is empty; all other listed ordinals deny. For example, ordinal 8
        // with the flag set and no post-trip fuel entries returns true.
        switch(this.status.ordinal()) {
            case 1: 
            case 3: 
            case 4: 
            case 5: 
            case 7: {
                return this.preTripFuel.isEmpty();
            }
            case 8: {
                return this.postTripFuel.isEmpty();
            }
            case 0: 
            case 2: 
            case 6: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: {
                return false;
            }
            default: {
                // Reached only for an ordinal outside 0 through 13.
                Preconditions.unreachable();
                return false;
            }
        }
    }

    public final boolean isOdometerEditAllowed() {
        TripStatus tripStatus = this.status;
        // Ordinals 0, 2, 6 and 13 deny at once. The other ordinals from 1 to 12 go on to the
        // odometer flag and the reading checks.
        switch(tripStatus.ordinal()) {
            case 1: 
            case 3: 
            case 4: 
            case 5: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: {
                // Here, unlike the fuel check, the flag is tested only after the status passed the
                // outer switch; the result is the same either way.
                if(!this.canDriverEditOdometerReadings) {
                    return false;
                }
                // Ordinals 1, 3, 4, 5 and 7 allow editing while no pre-trip odometer info exists;
                // 8 through 12 allow it while no post-trip info exists. For example, ordinal 9
                // with the flag set and postTripOdometerInfo null returns true.
                switch(tripStatus.ordinal()) {
                    case 1: 
                    case 3: 
                    case 4: 
                    case 5: 
                    case 7: {
                        return this.departArriveInfo.preTripOdometerInfo == null;
                    }
                    case 0: 
                    case 2: 
                    case 6: 
                    case 8: 
                    case 9: 
                    case 10: 
                    case 11: 
                    case 12: 
                    case 13: {
                        return this.departArriveInfo.postTripOdometerInfo == null;
                    }
                    default: {
                        Preconditions.unreachable();
                        return false;
                    }
                }
            }
            case 0: 
            case 2: 
            case 6: 
            case 13: {
                return false;
            }
            default: {
                // Reached only for an ordinal outside 0 through 13.
                Preconditions.unreachable();
                return false;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TripTicket2)) {
            return false;
        }
        // Nullable fields go through areEqual. validityPeriod, statusNameplate, routePoints,
        // drivers, driverCheckups, departArriveInfo and the three fuel lists are compared with
        // their own equals, so they must be non-null. status is compared by identity. info is not
        // compared.
        if(!ObjectEquality.areEqual(this.id, ((TripTicket2)other).id)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.number, ((TripTicket2)other).number)) {
            return false;
        }
        if(!this.validityPeriod.equals(((TripTicket2)other).validityPeriod)) {
            return false;
        }
        if(!this.statusNameplate.equals(((TripTicket2)other).statusNameplate)) {
            return false;
        }
        if(this.status != ((TripTicket2)other).status) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.sourcePlace, ((TripTicket2)other).sourcePlace)) {
            return false;
        }
        if(!this.routePoints.equals(((TripTicket2)other).routePoints)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.carrier, ((TripTicket2)other).carrier)) {
            return false;
        }
        if(this.isQrCodeExists != ((TripTicket2)other).isQrCodeExists) {
            return false;
        }
        if(!this.drivers.equals(((TripTicket2)other).drivers)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.vehicle, ((TripTicket2)other).vehicle)) {
            return false;
        }
        if(!this.driverCheckups.equals(((TripTicket2)other).driverCheckups)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.technicalInspection, ((TripTicket2)other).technicalInspection)) {
            return false;
        }
        if(!this.departArriveInfo.equals(((TripTicket2)other).departArriveInfo)) {
            return false;
        }
        if(!this.preTripFuel.equals(((TripTicket2)other).preTripFuel)) {
            return false;
        }
        if(!this.refuel.equals(((TripTicket2)other).refuel)) {
            return false;
        }
        if(!this.postTripFuel.equals(((TripTicket2)other).postTripFuel)) {
            return false;
        }
        if(this.canDriverEditFuelReadings != ((TripTicket2)other).canDriverEditFuelReadings) {
            return false;
        }
        if(this.canDriverEditOdometerReadings != ((TripTicket2)other).canDriverEditOdometerReadings) {
            return false;
        }
        return ObjectEquality.areEqual(this.lastUpdateDateTime, ((TripTicket2)other).lastUpdateDateTime);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in the same order as equals; nullable fields add 0 when
        // null. The helper calls fold in lists and booleans with the same multiplier.
        int result = this.id.hashCode() * 0x1F;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 0x1F;
        result = (this.validityPeriod.hashCode() + result) * 0x1F;
        result = StringConcatUtils.hashList(this.statusNameplate, result, 0x1F);
        result = (this.status.hashCode() + result) * 0x1F;
        result = ProvideStyle.hashWithList((result + (this.sourcePlace == null ? 0 : this.sourcePlace.hashCode())) * 0x1F, 0x1F, this.routePoints);
        result = ProvideStyle.hashWithBoolean((result + (this.carrier == null ? 0 : this.carrier.hashCode())) * 0x1F, 0x1F, this.isQrCodeExists);
        result = StringConcatUtils.hashList(this.drivers, result, 0x1F);
        result = (result + (this.vehicle == null ? 0 : this.vehicle.hashCode())) * 0x1F;
        result = (this.driverCheckups.hashCode() + result) * 0x1F;
        TechnicalInspection technicalInspection = this.technicalInspection;
        result = (result + (technicalInspection == null ? 0 : technicalInspection.hashCode())) * 0x1F;
        // Folds departArriveInfo, the three fuel lists and the two edit flags in one nested chain,
        // innermost first.
        result = ProvideStyle.hashWithBoolean(ProvideStyle.hashWithBoolean(ProvideStyle.hashWithList(ProvideStyle.hashWithList(ProvideStyle.hashWithList((this.departArriveInfo.hashCode() + result) * 0x1F, 0x1F, this.preTripFuel), 0x1F, this.refuel), 0x1F, this.postTripFuel), 0x1F, this.canDriverEditFuelReadings), 0x1F, this.canDriverEditOdometerReadings);
        SerializableDateTime lastUpdate = this.lastUpdateDateTime;
        // The last term is the hash of lastUpdateDateTime's dateTime field, or 0 when null, added
        // without a further multiply.
        return result + (lastUpdate != null ? lastUpdate.dateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the label "TripTicket(" and lists every field except info.
        StringBuilder builder = ProvideStyle.newBuilder("TripTicket(id=", this.id, ", number=", this.number, ", validityPeriod=");
        builder.append(this.validityPeriod);
        builder.append(", statusNameplate=");
        builder.append(this.statusNameplate);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", sourcePlace=");
        builder.append(this.sourcePlace);
        builder.append(", routePoints=");
        builder.append(this.routePoints);
        builder.append(", carrier=");
        builder.append(this.carrier);
        builder.append(", isQrCodeExists=");
        builder.append(this.isQrCodeExists);
        builder.append(", drivers=");
        builder.append(this.drivers);
        builder.append(", vehicle=");
        builder.append(this.vehicle);
        builder.append(", driverCheckups=");
        builder.append(this.driverCheckups);
        builder.append(", technicalInspection=");
        builder.append(this.technicalInspection);
        builder.append(", departArriveInfo=");
        builder.append(this.departArriveInfo);
        builder.append(", preTripFuel=");
        PathFactory.appendFields(builder, this.preTripFuel, ", refuel=", this.refuel, ", postTripFuel=");
        builder.append(this.postTripFuel);
        builder.append(", canDriverEditFuelReadings=");
        builder.append(this.canDriverEditFuelReadings);
        builder.append(", canDriverEditOdometerReadings=");
        builder.append(this.canDriverEditOdometerReadings);
        builder.append(", lastUpdateDateTime=");
        builder.append(this.lastUpdateDateTime);
        builder.append(")");
        return builder.toString();
    }
}
