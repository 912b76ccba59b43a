/*
 * Stores the arguments needed to run a composable again. When invoked with a composer, it calls
 * ShowCardContent with the stored navigator, state, features, callbacks and defaults. The second
 * invoke argument is ignored, and flags derived from the stored changed value are used instead.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentInvoker implements t78 {
   public final DeleteDialogContent navigator;
   public final ItemDescriptor2 state;
   public final long features;
   public final ComposableLambdaImpl callbacks;
   public final int changed;
   public final int defaults;

   public ScreenContentInvoker(DeleteDialogContent navigator, ItemDescriptor2 state, long features, ComposableLambdaImpl callbacks, int changed, int defaults) {
      this.navigator = navigator;
      this.state = state;
      this.features = features;
      this.callbacks = callbacks;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer) composer;
      // Sets bit 0 of the stored changed flags before passing them through hu4.h0, so every re-run
      // sends that adjusted value rather than the original one.
      int updatedChanged = hu4.h0(changed | 1);
      UiHelpers2.ShowCardContent(navigator, state, this.features, callbacks, currentComposer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
