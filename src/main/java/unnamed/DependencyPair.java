/*
 * Holds a PresenterState and a StoreHandle in one object that is typed as both Dependencies and
 * GetDocumentsUseCase.
 */
package unnamed;

public final class DependencyPair implements Dependencies, GetDocumentsUseCase {

    public final PresenterState store;

    public final StoreHandle provider;

    public DependencyPair(PresenterState storeProvider, StoreHandle stateKeeperProvider) {
        this.store = storeProvider;
        this.provider = stateKeeperProvider;
    }
}
