package unnamed;

/** The organizations flow child showing an organization route (FunctionDispatcher kind 19). */
public final class ValueHolder13 {
    public final OrganizationRoute route;

    public ValueHolder13(OrganizationRoute route) {
        this.route = route;
    }
}
