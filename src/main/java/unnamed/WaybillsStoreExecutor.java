package unnamed;

/**
 * What the waybills store factory builds for its store (WaybillsActionAdapter kind 27, the
 * reference WaybillsStoreHolder hands to createStore) from the screen's dependencies. No file
 * shows more of it than the dependencies it keeps. (EmployeeWaybillsViewModel names the employee
 * waybills view model.)
 */
public final class WaybillsStoreExecutor {
    public final ScreenDependencies2 dependencies;

    public WaybillsStoreExecutor(ScreenDependencies2 dependencies) {
        this.dependencies = dependencies;
    }
}
