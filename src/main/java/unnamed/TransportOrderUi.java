/*
 * Immutable display model for a transport order: id, number, status, vehicle, date, driver list
 * and customer organization. Equality and hashing use all seven fields, so two orders with the
 * same id but different statuses are not equal. toString prints every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class TransportOrderUi {
    public final String orderId;

    public final String orderNumber;

    public final DocumentStatus status;

    public final String vehicle;

    public final String date;

    public final ArrayList drivers;

    public final String customerOrganization;

    /**
     * Only orderId and orderNumber are null-checked; the other five may be null. The drivers list
     * is stored as given, so later changes to that list show through this object.
     */
    public TransportOrderUi(String orderId, String orderNumber, DocumentStatus status, String vehicle, String date, ArrayList drivers, String customerOrganization) {
        orderId.getClass();
        orderNumber.getClass();
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.status = status;
        this.vehicle = vehicle;
        this.date = date;
        this.drivers = drivers;
        this.customerOrganization = customerOrganization;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransportOrderUi)) return false;

        TransportOrderUi that = (TransportOrderUi) other;
        if (!ObjectEquality.equal(this.orderId, that.orderId)) return false;
        if (!ObjectEquality.equal(this.orderNumber, that.orderNumber)) return false;
        // Status is compared by identity, not through equals.
        if (this.status != that.status) return false;
        if (!ObjectEquality.equal(this.vehicle, that.vehicle)) return false;
        if (!ObjectEquality.equal(this.date, that.date)) return false;
        if (!ObjectEquality.equal(this.drivers, that.drivers)) return false;
        return ObjectEquality.equal(this.customerOrganization, that.customerOrganization);
    }

    @Override
    public final int hashCode() {
        // orderId and orderNumber are hashed directly. The nullable fields go through
        // Objects.hashCode, which gives 0 for null.
        int hash = orderId.hashCode();
        hash = hash * 31 + orderNumber.hashCode();
        hash = hash * 31 + Objects.hashCode(status);
        hash = hash * 31 + Objects.hashCode(vehicle);
        hash = hash * 31 + Objects.hashCode(date);
        hash = hash * 31 + Objects.hashCode(drivers);
        hash = hash * 31 + Objects.hashCode(customerOrganization);
        return hash;
    }

    @Override
    public final String toString() {
        // orderId is printed under the label id, and orderNumber under number.
        return "TransportOrderUi(id=" + orderId
                + ", number=" + orderNumber
                + ", status=" + status
                + ", vehicle=" + vehicle
                + ", date=" + date
                + ", drivers=" + drivers
                + ", customerOrganization=" + customerOrganization
                + ")";
    }
}
