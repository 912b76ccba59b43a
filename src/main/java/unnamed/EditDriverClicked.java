package unnamed;

import java.util.Objects;

/**
 * The user asked to edit a driver of the transport order. driverId may be null; the presenter then
 * throws instead of navigating.
 */
public final class EditDriverClicked implements DriverIntent {
    public final String driverId;

    public EditDriverClicked(String driverId) {
        this.driverId = driverId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EditDriverClicked that && Objects.equals(driverId, that.driverId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(driverId);
    }

    @Override
    public String toString() {
        return "EditDriverClicked(driverId=" + driverId + ")";
    }
}
