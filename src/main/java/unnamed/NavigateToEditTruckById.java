package unnamed;

/**
 * Navigation command of the transport order screen: open the truck vehicleId of the carrier's
 * diadoc box diadocBoxId for editing (TransportOrderActionHandler sends it on an edit truck click).
 */
public final class NavigateToEditTruckById implements NavigationCommand {
    public final String diadocBoxId;
    public final String vehicleId;

    public NavigateToEditTruckById(String diadocBoxId, String vehicleId) {
        vehicleId.getClass();
        this.diadocBoxId = diadocBoxId;
        this.vehicleId = vehicleId;
    }

    @Override
    public final String toString() {
        return "NavigateToEditTruckById(diadocBoxId=" + diadocBoxId + ", vehicleId=" + vehicleId + ")";
    }

    @Override
    public final int hashCode() {
        int result = diadocBoxId.hashCode();
        result = 31 * result + vehicleId.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToEditTruckById)) {
            return false;
        } else {
            NavigateToEditTruckById that = (NavigateToEditTruckById) other;
            return diadocBoxId.equals(that.diadocBoxId) && ObjectEquality.areEqual(vehicleId, that.vehicleId);
        }
    }
}
