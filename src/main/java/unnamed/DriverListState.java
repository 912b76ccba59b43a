/*
 * Immutable state for a paged, searchable list of persons. equals, hashCode and toString are
 * value-based over all seven fields. copy$default makes a changed copy: each set bit in its mask
 * keeps the current value of one field, while diadocBoxId and orderId are always carried over.
 */
package unnamed;

import java.util.List;

public final class DriverListState {
    public final String query;
    public final String diadocBoxId;
    public final String orderId;
    public final LoadState pagingState;
    public final boolean isLastPage;
    public final String driverIdAddingProcessing;
    public final List persons;

    public DriverListState(final String query, final String diadocBoxId, final String orderId, final LoadState pagingState, final boolean isLastPage, final String driverIdAddingProcessing, final List persons) {
        this.query = query;
        this.diadocBoxId = diadocBoxId;
        this.orderId = orderId;
        this.pagingState = pagingState;
        this.isLastPage = isLastPage;
        this.driverIdAddingProcessing = driverIdAddingProcessing;
        this.persons = persons;
    }

    /**
     * Mask bits: 0x1 query, 0x8 pagingState, 0x10 isLastPage, 0x20 driverIdAddingProcessing, 0x40
     * persons. No bit is read for the two ids. For example, mask 0x78 replaces only query with the
     * argument, and 0x79 keeps every field.
     */
    public static DriverListState copy$default(final DriverListState driverListState, String query, final LoadState x2d, final boolean b, String driverIdAddingProcessing, List list, final int n) {
        if ((n & 0x1) != 0x0) {
            query = driverListState.query;
        }
        final String diadocBoxId = driverListState.diadocBoxId;
        final String orderId = driverListState.orderId;
        LoadState pagingState = x2d;
        if ((n & 0x8) != 0x0) {
            pagingState = driverListState.pagingState;
        }
        // When a bit is clear, the passed argument is used as given, even if it is null.
        final boolean b2 = ((n & 0x10) != 0x0) ? driverListState.isLastPage : b;
        if ((n & 0x20) != 0x0) {
            driverIdAddingProcessing = driverListState.driverIdAddingProcessing;
        }
        if ((n & 0x40) != 0x0) {
            list = driverListState.persons;
        }
        return new DriverListState(query, diadocBoxId, orderId, pagingState, b2, driverIdAddingProcessing, list);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DriverListState) {
                final DriverListState driverListState = (DriverListState) o;
                // pagingState is compared with ==, by reference. query and persons are compared
                // with their own equals.
                if (this.query.equals(driverListState.query) && ku8.l(this.diadocBoxId, driverListState.diadocBoxId) && ku8.l(this.orderId, driverListState.orderId) && this.pagingState == driverListState.pagingState && this.isLastPage == driverListState.isLastPage && ku8.l(this.driverIdAddingProcessing, driverListState.driverIdAddingProcessing) && this.persons.equals(driverListState.persons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order that equals checks them, with a multiply by 31
        // between steps. A null driverIdAddingProcessing adds 0.
        final int hashCode = this.query.hashCode() * 31;
        final int h = wgc.h(this.diadocBoxId, hashCode, 31);
        final int h1 = wgc.h(this.orderId, h, 31);
        final int g = wgc.g((this.pagingState.hashCode() + h1) * 31, 31, this.isLastPage);
        final String driverIdAddingProcessing = this.driverIdAddingProcessing;
        final int hashCode2 = (g + ((driverIdAddingProcessing == null) ? 0 : driverIdAddingProcessing.hashCode())) * 31;
        return this.persons.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" instead of the class name.
        return StringHelpers.closeWith(wgc.q("State(query=", this.query, ", diadocBoxId=", this.diadocBoxId, ", orderId=").append(this.orderId).append(", pagingState=").append(this.pagingState).append(", isLastPage=").append(this.isLastPage).append(", driverIdAddingProcessing=").append(this.driverIdAddingProcessing).append(", persons="), this.persons, ")");
    }
}
