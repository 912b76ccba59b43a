package unnamed;

/**
 * The app info module of the app's dependency module, built with its configuration bundle.
 */
public final class AppInfoModule {
    public final Object bundle;

    public AppInfoModule(Object bundle) {
        this.bundle = bundle;
    }
}
