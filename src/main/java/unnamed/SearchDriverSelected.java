package unnamed;

import java.util.Objects;

/**
 * A driver was picked in the driver search results (the file calls it DriverSelected, a name the
 * transport order drivers' event keeps): the id of the driver to add to the order.
 */
public final class SearchDriverSelected implements DriverSearchEvent {
    public final String driverId;

    public SearchDriverSelected(String driverId) {
        this.driverId = driverId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchDriverSelected that && Objects.equals(driverId, that.driverId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(driverId);
    }

    @Override
    public String toString() {
        return "DriverSelected(driverId=" + driverId + ")";
    }
}
