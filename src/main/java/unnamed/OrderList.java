package unnamed;

import java.util.List;

/**
 * The loaded orders of the waybill list together with the time of the cache they came from
 * (OrderBatchLoaders emits one per load; the list states keep it as their orders).
 */
public final class OrderList {
    public final List orders;

    /** When the cached orders were stored, as the loader parsed it; null when unknown. */
    public final Object cacheTime;

    public OrderList(List orders, Object cacheTime) {
        orders.getClass();
        this.orders = orders;
        this.cacheTime = cacheTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderList)) {
            return false;
        }
        OrderList that = (OrderList) other;
        return this.orders.equals(that.orders) && ObjectEquality.areEqual(this.cacheTime, that.cacheTime);
    }

    @Override
    public final int hashCode() {
        return (this.orders.hashCode() * 31) + (this.cacheTime == null ? 0 : this.cacheTime.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderList(orders=" + this.orders + ", cacheTime=" + this.cacheTime + ")";
    }
}
