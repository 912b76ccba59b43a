/*
 * Carrier reply to a transport order. It keeps contact, reject reason, cost, vehicle, drivers and
 * requirement mismatches as given. At construction it derives the vehicle's id, a set of its
 * trailer ids and a set of driver ids. Because the derived fields follow from vehicle and drivers,
 * equals, hashCode and toString use only the six given fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TransportOrderCarrierReply {
    public final Contact contact;
    public final List<DriverModel> drivers;
    /**
     * Holds the non-null driver ids, or null when drivers is null.
     */
    public final Set driverNames;
    public final ArrayList requirementMismatches;
    public final String rejectReason;
    public final TransportOrderCost cost;
    public final Truck2 vehicle;
    /**
     * Holds the non-null trailer ids, or null when there is no vehicle or the vehicle has no
     * trailer list.
     */
    public final Set vehicleFeatures;
    public final String vehicleModel;

    public TransportOrderCarrierReply(Contact contact, String str, TransportOrderCost transportOrderCost, Truck2 vehicle, ArrayList drivers, ArrayList list) {
        this.contact = contact;
        this.rejectReason = str;
        this.cost = transportOrderCost;
        this.vehicle = vehicle;
        this.drivers = drivers;
        this.requirementMismatches = list;
        Set names = null;
        // Takes the vehicle's id, or null when vehicle is null.
        this.vehicleModel = vehicle != null ? vehicle.id : null;
        Iterable trailers;
        Set features;
        // Trailers with a null id are skipped. An empty trailer list gives an empty set, not null,
        // and duplicate ids collapse into one entry of the set.
        if (vehicle != null && (trailers = vehicle.trailers) != null) {
            ArrayList values = new ArrayList<>();
            for (Trailer trailer : (Iterable<Trailer>) trailers) {
                String value = trailer.id;
                if (value != null) {
                    values.add(value);
                }
            }
            features = CollectionUtils.toSet(values);
        } else {
            features = null;
        }
        this.vehicleFeatures = features;
        Iterable driverList = this.drivers;
        // Drivers follow the same rule: ids "a", null and "a" give the set {"a"}.
        if (driverList != null) {
            ArrayList values = new ArrayList<>();
            for (DriverModel driver : (Iterable<DriverModel>) driverList) {
                String name = driver.id;
                if (name != null) {
                    values.add(name);
                }
            }
            names = CollectionUtils.toSet(values);
        }
        this.driverNames = names;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransportOrderCarrierReply) {
                TransportOrderCarrierReply transportOrderCarrierReply = (TransportOrderCarrierReply) other;
                // requirementMismatches is compared with its own equals, so it must be non-null
                // here and in hashCode. Every other field may be null.
                if (ObjectEquality.equal(this.contact, transportOrderCarrierReply.contact) && ObjectEquality.equal(this.rejectReason, transportOrderCarrierReply.rejectReason) && ObjectEquality.equal(this.cost, transportOrderCarrierReply.cost) && ObjectEquality.equal(this.vehicle, transportOrderCarrierReply.vehicle) && ObjectEquality.equal(this.drivers, transportOrderCarrierReply.drivers) && this.requirementMismatches.equals(transportOrderCarrierReply.requirementMismatches)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Contact contact = this.contact;
        int iHashCode = (contact == null ? 0 : contact.hashCode()) * 31;
        String str = this.rejectReason;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        TransportOrderCost transportOrderCost = this.cost;
        int iHashCode3 = (iHashCode2 + (transportOrderCost == null ? 0 : transportOrderCost.hashCode())) * 31;
        Truck2 truck = this.vehicle;
        int iHashCode4 = (iHashCode3 + (truck == null ? 0 : truck.hashCode())) * 31;
        List list = this.drivers;
        // Standard 31-multiplier fold over the six given fields in constructor order, with each
        // nullable field counting as 0 when null.
        return this.requirementMismatches.hashCode() + ((iHashCode4 + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TransportOrderCarrierReply(contact=" + this.contact + ", rejectReason=" + this.rejectReason + ", cost=" + this.cost + ", vehicle=" + this.vehicle + ", drivers=" + this.drivers + ", requirementMismatches=" + this.requirementMismatches + ")";
    }
}
