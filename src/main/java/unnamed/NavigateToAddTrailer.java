package unnamed;

/**
 * Navigation command of the transport order screen: add a trailer to the vehicles of the carrier's
 * diadoc box diadocBoxId (TransportOrderActionHandler sends it on an add click).
 */
public final class NavigateToAddTrailer extends DiadocBoxNavigation implements NavigationCommand {
    public NavigateToAddTrailer(String diadocBoxId) {
        super(diadocBoxId);
    }
}
