package unnamed;

/**
 * The host of the carriers list: FlowSuspendLambda turns the list's outputs into navigation of
 * its slot (back, details, editor).
 */
public final class CarriersListComponent {
    public final DecomposeSlotNavigation navigation;

    public CarriersListComponent(DecomposeSlotNavigation navigation) {
        this.navigation = navigation;
    }
}
