/*
 * Bundles a presenter state and a settings StoreHandle for a driver-status use case. getRouter
 * reads the router from the presenter on every call.
 */
package unnamed;

public final class ScreenDependencies3 implements GetDriverStatusUseCase {

    public final PresenterState presenter;
    public final StoreHandle settings;

    public ScreenDependencies3(PresenterState presenter, StoreHandle storeHandle) {
        this.presenter = presenter;
        this.settings = storeHandle;
    }

    public final WaybillDao getRouter() {
        return this.presenter.router;
    }
}
