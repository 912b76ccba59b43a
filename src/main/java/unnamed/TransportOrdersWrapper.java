/*
 * A value holder for one page of transport orders, with their last update time, a last-page flag
 * and a list of box ids. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransportOrdersWrapper {
    public final ArrayList transportOrders;
    public final SerializableDateTime lastUpdateDateTime;
    public final boolean isLastPage;
    public final List diadocBoxIds;

    public TransportOrdersWrapper(final ArrayList transportOrders, final SerializableDateTime lastUpdateDateTime, final boolean isLastPage, final List diadocBoxIds) {
        this.transportOrders = transportOrders;
        this.lastUpdateDateTime = lastUpdateDateTime;
        this.isLastPage = isLastPage;
        this.diadocBoxIds = diadocBoxIds;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TransportOrdersWrapper) {
                final TransportOrdersWrapper other = (TransportOrdersWrapper) o;
                // diadocBoxIds goes through ku8.l. The other three fields are compared with equals
                // or ==.
                if (this.transportOrders.equals(other.transportOrders) && this.lastUpdateDateTime.equals(other.lastUpdateDateTime) && this.isLastPage == other.isLastPage && ku8.l(this.diadocBoxIds, other.diadocBoxIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.transportOrders.hashCode() * 31;
        // The timestamp adds the hash of its inner dateTime field. Mixing order is orders, time,
        // flag, box ids, with a multiply by 31 between steps.
        final int g = wgc.g((this.lastUpdateDateTime.dateTime.hashCode() + hashCode) * 31, 31, this.isLastPage);
        return this.diadocBoxIds.hashCode() + g;
    }

    @Override
    public final String toString() {
        return "TransportOrdersWrapper(transportOrders=" + this.transportOrders + ", lastUpdateDateTime=" + this.lastUpdateDateTime + ", isLastPage=" + this.isLastPage + ", diadocBoxIds=" + this.diadocBoxIds + ")";
    }
}
