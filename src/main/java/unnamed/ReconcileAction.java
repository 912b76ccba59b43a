/*
 * A two-argument callback that takes a Composer and renders holder with modifier through one of
 * two composables: SlotSheet for kind 0 and ScreenWithBack for any other kind. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReconcileAction implements SuspendTwoArgFunction {
   public final int kind;
   public final ComponentHolder4 holder;
   public final Modifier2 modifier;

   public ReconcileAction(ComponentHolder4 holder, Modifier2 modifier, int flags, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Modifier2 modifier = this.modifier;
      ComponentHolder4 holder = this.holder;
      Composer composer = (Composer)first;
      // Unboxing the second argument throws NullPointerException if it is null.
      int changedFlags = (Integer)second;
      int changed;
      switch(kind) {
      case 0:
         // Each branch passes a fixed number through interleaveBits and uses the result as the
         // changed argument: 1 for SlotSheet and 49 for ScreenWithBack.
         changed = UiHelpers6.interleaveBits(1);
         ComposeUiAndWireUtils.SlotSheet(holder, modifier, composer, changed);
         return unit;
      default:
         changed = UiHelpers6.interleaveBits(49);
         ComposeUiAndWireUtils.ScreenWithBack(holder, modifier, composer, changed);
         return unit;
      }
   }
}
