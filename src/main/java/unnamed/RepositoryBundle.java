/*
 * Stores a ScopeOwner and a StoreHandle as a GetVehicleStatusUseCase and adds no methods of its
 * own in this class.
 */
package unnamed;

public final class RepositoryBundle implements GetVehicleStatusUseCase {
   public final ScopeOwner scopeOwner;
   public final StoreHandle storeHandle;

   public RepositoryBundle(ScopeOwner scopeOwner, StoreHandle storeHandle) {
      super();
      this.scopeOwner = scopeOwner;
      this.storeHandle = storeHandle;
   }
}
