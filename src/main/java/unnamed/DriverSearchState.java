package unnamed;

import java.util.Objects;

/**
 * The driver search store's state as DriverSearchStore reads it: the order drivers are searched
 * for, the query, the page loading state, whether the last page was reached and the id of the
 * driver being added (null when none).
 */
public final class DriverSearchState {
    public final String orderId;
    public final String query;
    public final LoadState6 loadState;
    public final boolean isLastPage;
    public final String driverIdAddingProcessing;

    public DriverSearchState(String orderId, String query, LoadState6 loadState, boolean isLastPage,
            String driverIdAddingProcessing) {
        this.orderId = orderId;
        this.query = query;
        this.loadState = loadState;
        this.isLastPage = isLastPage;
        this.driverIdAddingProcessing = driverIdAddingProcessing;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DriverSearchState that && Objects.equals(orderId, that.orderId)
                && Objects.equals(query, that.query) && Objects.equals(loadState, that.loadState)
                && isLastPage == that.isLastPage && Objects.equals(driverIdAddingProcessing, that.driverIdAddingProcessing));
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, query, loadState, isLastPage, driverIdAddingProcessing);
    }

    @Override
    public String toString() {
        return "DriverSearchState(orderId=" + orderId + ", query=" + query + ", loadState=" + loadState + ", isLastPage="
                + isLastPage + ", driverIdAddingProcessing=" + driverIdAddingProcessing + ")";
    }
}
