package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The status nameplate of a waybill's screen (ShipmentCoroutine): the waybill's status history, its
 * status, and whether the title the screen checks is present.
 */
public final class WaybillStatusInfo implements NameplateItem {
    public final List statusHistory;
    public final OrderStatus status;
    public final boolean hasTitle;

    public WaybillStatusInfo(List statusHistory, OrderStatus status, boolean hasTitle) {
        this.statusHistory = statusHistory;
        this.status = status;
        this.hasTitle = hasTitle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WaybillStatusInfo that && Objects.equals(statusHistory, that.statusHistory)
                && status == that.status && hasTitle == that.hasTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusHistory, status, hasTitle);
    }

    @Override
    public String toString() {
        return "WaybillStatusInfo(statusHistory=" + statusHistory + ", status=" + status + ", hasTitle=" + hasTitle + ")";
    }
}
