package unnamed;

/** Open the manual trailer form for the Diadoc box diadocBoxId, like NavigateToAddTruckManually for trucks. */
public final class NavigateToAddTrailerManually extends DiadocBoxNavigation implements NavigationAction {
    public NavigateToAddTrailerManually(String diadocBoxId) {
        super(diadocBoxId);
    }
}
