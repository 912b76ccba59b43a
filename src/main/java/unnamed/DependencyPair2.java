/*
 * Bundles a PresenterState and a StoreHandle, fixed at construction, behind the FuelSyncStore and
 * GetProfileUseCase interfaces.
 */
package unnamed;

public final class DependencyPair2 implements FuelSyncStore, GetProfileUseCase {
    public final PresenterState repository;
    public final StoreHandle dispatcher;

    public DependencyPair2(PresenterState scopeOwner, StoreHandle storeHandle) {
        this.repository = scopeOwner;
        this.dispatcher = storeHandle;
    }
}
