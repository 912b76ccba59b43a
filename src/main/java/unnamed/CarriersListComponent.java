package unnamed;

/**
 * The host of the carriers list: FlowSuspendLambda turns the list's outputs into navigation of
 * its slot (back, details, editor).
 */
public final class CarriersListComponent {
    public final sa6 navigation;

    public CarriersListComponent(sa6 navigation) {
        this.navigation = navigation;
    }
}
