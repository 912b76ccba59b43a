/*
 * Holds the five collaborators the reports screen is built from, fixed at construction with no
 * null checks. It does not define its own equals, so two instances compare by identity.
 */
package unnamed;

/** The reports screen's component: dispatchers, state, navigator, resources and repository. */
public final class ReportsComponent {
    public final DispatcherProvider dispatchers;
    public final ReportsState state;
    public final Navigator navigator;
    public final StringResources resources;
    public final ReportsRepository repository;

    public ReportsComponent(DispatcherProvider dispatchers, ReportsState state, Navigator navigator, StringResources resources, ReportsRepository repository) {
        this.dispatchers = dispatchers;
        this.state = state;
        this.navigator = navigator;
        this.resources = resources;
        this.repository = repository;
    }
}
