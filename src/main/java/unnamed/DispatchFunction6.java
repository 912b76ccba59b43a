/*
 * Wraps a composable draw call as a two-argument function taking a Composer and a changed value:
 * kind 1 draws through ChevronIconSource and kind 0 through ArrowIcon, both with the same target,
 * listener and key.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction6 implements TwoArgFunction {
   public final int kind;
   public final ItemDescriptor2 target;
   public final String key;
   public final Modifier3 listener;

   public DispatchFunction6(ItemDescriptor2 target, String key, Modifier3 listener, int flags) {
      this.kind = 1;
      this.target = target;
      this.key = key;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer)composer;
      switch (this.kind) {
         case 0:
            ArrowIcon.drawArrow(CoroutineHelper.updateChangedFlags(1), uiComposer, this.target, this.listener, this.key);
            return Unit.INSTANCE;
         default:
            ChevronIconSource.drawChevron(CoroutineHelper.updateChangedFlags(1), uiComposer, this.target, this.listener, this.key);
            return Unit.INSTANCE;
      }
   }

   /**
    * Differs from the first constructor only in parameter order: key first selects kind 0, and
    * target first selects kind 1.
    */
   public DispatchFunction6(String key, ItemDescriptor2 target, Modifier3 listener, int flags) {
      this.kind = 0;
      this.key = key;
      this.target = target;
      this.listener = listener;
   }
}
