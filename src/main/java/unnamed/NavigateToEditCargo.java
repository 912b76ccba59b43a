package unnamed;

import java.util.Objects;

/**
 * Navigation request of a note screen: open the cargo cargoId of the order orderId for editing
 * (the note screen's event handler hands both ids to its edit-cargo callback).
 */
public final class NavigateToEditCargo implements NavigationAction {
    public final String orderId;
    public final String cargoId;

    public NavigateToEditCargo(String orderId, String cargoId) {
        this.orderId = orderId;
        this.cargoId = cargoId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEditCargo that)) {
            return false;
        }
        return Objects.equals(this.orderId, that.orderId) && Objects.equals(this.cargoId, that.cargoId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.orderId) * 31 + Objects.hashCode(this.cargoId);
    }

    @Override
    public String toString() {
        return "NavigateToEditCargo(orderId=" + this.orderId + ", cargoId=" + this.cargoId + ")";
    }
}
