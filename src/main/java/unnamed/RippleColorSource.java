/*
 * Color producer that reads the ripple element's color field on every call, so it picks up later
 * changes to that field.
 */
package unnamed;

import ru.brirolor.mobile.compose.design.common.ripple.ThemeAwareRippleElement;

public final class RippleColorSource implements ColorProducer {
   public final ThemeAwareRippleElement rippleColor;

   public RippleColorSource(ThemeAwareRippleElement rippleColor) {
      this.rippleColor = rippleColor;
   }

   @Override
   public final long getColor() {
      return this.rippleColor.color;
   }
}
