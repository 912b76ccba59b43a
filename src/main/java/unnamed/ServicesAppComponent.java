package unnamed;

/**
 * The app component as DelegatingComponent5 reads it: the services its components are built from.
 * (The first commit's AppComponent interface, a set of getters, keeps that name.)
 */
public final class ServicesAppComponent {
    public final AppServices services;

    public ServicesAppComponent(AppServices services) {
        this.services = services;
    }
}
