/*
 * Pairs a presenter state with a store handle. getConfig reads the session context from the
 * presenter on every call.
 */
package unnamed;

public final class ScopedAccessor implements ScopedAccessorContract {

    public final PresenterState presenter;
    public final StoreHandle store;

    public ScopedAccessor(PresenterState eeeAndroidPresenter, StoreHandle serviceLocatorScopeImpl) {
        presenter = eeeAndroidPresenter;
        store = serviceLocatorScopeImpl;
    }

    public final SessionContext getConfig() {
        return presenter.sessionContext;
    }
}
