package unnamed;

import java.util.Objects;

/**
 * The drivers store's message that the driver with this id is being confirmed; the loaded state
 * keeps it as its confirmingDriverCustomId while the change runs.
 */
public final class ConfirmingDriverChanged {
    public final String driverId;

    public ConfirmingDriverChanged(String driverId) {
        this.driverId = driverId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmingDriverChanged that && Objects.equals(driverId, that.driverId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(driverId);
    }

    @Override
    public String toString() {
        return "ConfirmingDriverChanged(driverId=" + driverId + ")";
    }
}
