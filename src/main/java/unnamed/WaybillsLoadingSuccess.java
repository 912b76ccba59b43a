/*
 * Success state of waybill loading, wrapping the loaded order list. The wrapper must be non-null,
 * and equality and hashing depend only on it.
 */
package unnamed;

public final class WaybillsLoadingSuccess implements WaybillsLoadingState {
    public final OrderList waybillsWrapper;

    public WaybillsLoadingSuccess(OrderList waybillsWrapper) {
        waybillsWrapper.getClass();
        this.waybillsWrapper = waybillsWrapper;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaybillsLoadingSuccess)) {
            return false;
        }
        WaybillsLoadingSuccess other = (WaybillsLoadingSuccess) o;
        if (!ObjectEquality.areEqual(waybillsWrapper, other.waybillsWrapper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return waybillsWrapper.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessWaybillsLoading(waybillsWrapper=" + waybillsWrapper + ")";
    }
}
