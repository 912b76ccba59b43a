/*
 * Captures the arguments for one ShieldIcons.cachedIcon4 call and replays them each time invoke
 * runs with a Composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda6 implements t78 {
   public final long itemId;
   public final boolean isEnabled;
   public final boolean isLoading;
   public final boolean isVisible;
   public final kotlinx.datetime.TimeZone itemState;
   public final fia modifier;
   public final KotlinFunction0 onPrimaryClick;
   public final KotlinFunction0 onSecondaryClick;

   /**
    * isLoading comes before isEnabled here, while the fields are declared in the other order;
    * invoke follows this constructor order.
    */
   public ScreenContentLambda6(
      long itemId,
      boolean isLoading,
      boolean isEnabled,
      boolean isVisible,
      KotlinFunction0 onPrimaryClick,
      KotlinFunction0 onSecondaryClick,
      kotlinx.datetime.TimeZone itemState,
      fia modifier,
      int changed
   ) {
      this.itemId = itemId;
      this.isLoading = isLoading;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.itemState = itemState;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      // flags is recomputed from hu4.h0 and a fixed constant on every call rather than stored.
      int flags = hu4.h0(100663303);
      // Argument order must match the parameters of cachedIcon4. Swapping isLoading and isEnabled
      // would still compile but would pass the wrong flags.
      ShieldIcons.cachedIcon4(
         this.itemId, this.isLoading, this.isEnabled, this.isVisible, this.onPrimaryClick, this.onSecondaryClick, this.itemState, this.modifier, currentComposer, flags
      );
      return Unit.INSTANCE;
   }
}
