package unnamed;

/**
 * Navigation command of the transport order screen: add a truck to the vehicles of the carrier's
 * diadoc box diadocBoxId (TransportOrderActionHandler sends it on an add click).
 */
public final class NavigateToAddTruck extends DiadocBoxNavigation implements NavigationCommand {
    public NavigateToAddTruck(String diadocBoxId) {
        super(diadocBoxId);
    }
}
