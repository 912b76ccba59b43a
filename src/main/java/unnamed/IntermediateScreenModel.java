/*
 * Screen model that accepts no intents. Its constructor replaces the initial TabScreen state with
 * a ScreenListState of kind IntermediateScreen, whose items come from xtc.C applied to an empty
 * list builder.
 */
package unnamed;

public final class IntermediateScreenModel extends BaseScreenModel implements LifecycleObserver2 {
   public final KotlinEmptyList initialItems = KotlinEmptyList.a;
   public final ScreenKind2 kind = ScreenKind2.IntermediateScreen;

   public IntermediateScreenModel() {
      ((ScreenListState) getState()).getClass();
      initialItems.getClass();
      KotlinListBuilder items = xtc.C(new KotlinListBuilder());
      ScreenKind2 kind = this.kind;
      items.getClass();
      kind.getClass();
      ScreenListState newState = new ScreenListState(items, kind);
      stateFlow.setValue(newState);
   }

   @Override
   public final Object createInitialState() {
      return new ScreenListState(fg7.a, ScreenKind2.TabScreen);
   }

   @Override
   public final void onIntent(Object intent) {
      // Any intent, whatever its type, throws.
      throw CodeHelpers.unexpectedValue(intent);
   }
}
