/*
 * Adapts one of three composables to a two-argument invoke. The argument order of the constructor
 * overload, that is where the two Suppliers, the Modifier2 and the boolean sit, picks mode 0, 1 or
 * 2. invoke casts its first argument to Composer and calls ArrowIcon.drawToggle,
 * UiHelpers.AvatarRow or UiHelpers6.ButtonPair. All three calls get the same stored actions,
 * modifier and enabled flag, and each returns ScaffoldComposable.Fourth.
 */
package unnamed;

public final class ComposableInvoker2 implements SuspendTwoArgFunction {
   public final int mode;
   public final Supplier primaryAction;
   public final Supplier secondaryAction;
   public final Modifier2 modifier;
   public final boolean enabled;

   /**
    * Mode 0, which draws drawToggle. The flags argument is not stored.
    */
   public ComposableInvoker2(Supplier primaryAction, Supplier secondaryAction, boolean enabled, Modifier2 modifier, int flags) {
      this.mode = 0;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   /**
    * Mode 1, which draws AvatarRow. Only the argument order differs from the other overloads.
    */
   public ComposableInvoker2(Supplier primaryAction, Supplier secondaryAction, Modifier2 modifier, boolean enabled, int flags) {
      this.mode = 1;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.modifier = modifier;
      this.enabled = enabled;
   }

   /**
    * Mode 2, which draws ButtonPair, with enabled as the first argument.
    */
   public ComposableInvoker2(boolean enabled, Supplier primaryAction, Supplier secondaryAction, Modifier2 modifier, int flags) {
      this.mode = 2;
      this.enabled = enabled;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object rawComposer, Object rawChanged) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) rawComposer;
            ArrowIcon.drawToggle(
               UiHelpers6.interleaveBits(1),
               composer,
               this.primaryAction,
               this.secondaryAction,
               this.modifier,
               this.enabled
            );
            return ScaffoldComposable.Fourth;
         }
         case 1: {
            Composer composer = (Composer) rawComposer;
            UiHelpers.AvatarRow(
               UiHelpers6.interleaveBits(1),
               composer,
               this.primaryAction,
               this.secondaryAction,
               this.modifier,
               this.enabled
            );
            return ScaffoldComposable.Fourth;
         }
         default: {
            Composer composer = (Composer) rawComposer;
            UiHelpers6.ButtonPair(
               UiHelpers6.interleaveBits(1),
               composer,
               this.primaryAction,
               this.secondaryAction,
               this.modifier,
               this.enabled
            );
            return ScaffoldComposable.Fourth;
         }
      }
   }
}
