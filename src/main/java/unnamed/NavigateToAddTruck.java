package unnamed;

/**
 * Navigation command of the transport order screen: add a truck to the vehicles of the carrier's
 * diadoc box diadocBoxId (TransportOrderActionHandler sends it on an add click).
 */
public final class NavigateToAddTruck implements NavigationCommand {
    public final String diadocBoxId;

    public NavigateToAddTruck(String diadocBoxId) {
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    public final String toString() {
        return "NavigateToAddTruck(diadocBoxId=" + diadocBoxId + ")";
    }

    @Override
    public final int hashCode() {
        return diadocBoxId == null ? 0 : diadocBoxId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NavigateToAddTruck && ObjectEquality.areEqual(diadocBoxId, ((NavigateToAddTruck) other).diadocBoxId);
    }
}
