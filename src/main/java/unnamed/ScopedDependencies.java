/*
 * Carries a presenter state and a store handle together under the ScopeBinding and
 * GetFuelCardsUseCase types, adding no behavior of its own.
 */
package unnamed;

public final class ScopedDependencies implements ScopeBinding, GetFuelCardsUseCase {
   public final PresenterState presenterState;
   public final StoreHandle storeHandle;

   public ScopedDependencies(PresenterState presenterState, StoreHandle storeHandle) {
      this.presenterState = presenterState;
      this.storeHandle = storeHandle;
   }
}
