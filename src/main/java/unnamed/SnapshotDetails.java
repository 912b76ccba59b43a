package unnamed;

import java.util.List;

/**
 * The details of a carrier reply snapshot: drivers' contacts, the contact person, the cost and the vehicle. No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class SnapshotDetails {
    public final List contacts;
    public final ContactPersonDto contactPerson;
    public final TransportOrderCostDto cost;
    public final SnapshotVehicleDto vehicle;

    public SnapshotDetails(List contacts, ContactPersonDto contactPerson, TransportOrderCostDto cost, SnapshotVehicleDto vehicle) {
        this.contacts = contacts;
        this.contactPerson = contactPerson;
        this.cost = cost;
        this.vehicle = vehicle;
    }
}
