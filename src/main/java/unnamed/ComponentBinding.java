/*
 * Pairs a store handle with the owner's stateHolderOne, kept as dispatcher; the owner itself isn't
 * retained.
 */
package unnamed;

public final class ComponentBinding implements WaybillActionDataSource {
   public final StoreHandle store;
   public final WaybillQueries dispatcher;

   public ComponentBinding(PresenterState owner, StoreHandle store) {
      this.store = store;
      this.dispatcher = owner.stateHolderOne;
   }
}
