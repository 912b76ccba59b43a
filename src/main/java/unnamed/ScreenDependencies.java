/*
 * Holds a PresenterState and a StoreHandle; getScreenState returns the service's listBinding, read
 * afresh on each call.
 */
package unnamed;

public final class ScreenDependencies implements DependencyProvider, GetSettingsUseCase {
    public final PresenterState service;
    public final StoreHandle store;

    public ScreenDependencies(final PresenterState service, final StoreHandle store) {
        this.service = service;
        this.store = store;
    }

    public final SessionContext getScreenState() {
        return this.service.listBinding;
    }
}
