/*
 * Composable callback holding two colors, a modifier and a stroke width. It forwards them to
 * ComposeHelpers9.drawSection along with the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;

public final class StyledContentLambda2 implements SuspendTwoArgFunction {
   public final long startColor;
   public final long endColor;
   public final Modifier2 modifier;
   public final float strokeWidth;

   /**
    * The final int argument is accepted but not stored.
    */
   public StyledContentLambda2(long startColor, long endColor, Modifier2 modifier, float strokeWidth, int unused) {
      this.startColor = startColor;
      this.endColor = endColor;
      this.modifier = modifier;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      int bits = UiHelpers6.interleaveBits(385);
      ComposeHelpers9.drawSection(startColor, endColor, this.modifier, strokeWidth, composer, bits);
      return Unit.INSTANCE;
   }
}
