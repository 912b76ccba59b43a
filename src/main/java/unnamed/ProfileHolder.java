package unnamed;

/**
 * What the organisations flow hands its screens (ComponentDispatcher builds one for each): the
 * flow's dependencies (the organisations repository first, the token storage second, the store
 * factory fourth), the flow's source and the kind of screen. The main screen (ComponentHolder5)
 * reads it as its messenger dependencies: the flow's dependencies and the messenger its messages
 * to show arrive on, the app's messenger holder (CatalogProvider), the one the trip tickets list
 * reads too.
 */
public final class ProfileHolder {
    public final AuthSettings deps;
    public final ColorSwatchBase profileSource;
    public final int kind;
    public final MessengerDependencies messengerDependencies;

    public ProfileHolder(AuthSettings deps, ColorSwatchBase profileSource, int kind) {
        this.deps = deps;
        this.profileSource = profileSource;
        this.kind = kind;
        this.messengerDependencies = (MessengerDependencies) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(CatalogProvider.class), null, null);
    }
}
