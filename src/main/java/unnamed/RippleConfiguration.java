/*
 * Immutable ripple setting made of a packed color and an optional alpha. Equality compares the
 * color with the color helper and the alpha with equals.
 */
package unnamed;

public final class RippleConfiguration {
   public final long color;
   public final StrokeBrush rippleAlpha;

   public RippleConfiguration(long color, StrokeBrush rippleAlpha) {
      this.color = color;
      this.rippleAlpha = rippleAlpha;
   }

   /**
    * Bit 0 of the mask means the caller omitted the color, which then becomes unspecified;
    * rippleAlpha is always null with this constructor.
    */
   public RippleConfiguration(long color, int defaultsMask) {
      this((defaultsMask & 1) != 0 ? ColorLong.UNSPECIFIED : color, (StrokeBrush)null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleConfiguration)) {
         return false;
      } else {
         RippleConfiguration config = (RippleConfiguration)other;
         long otherColor = config.color;
         if (!ColorLong.colorEquals(this.color, otherColor)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.rippleAlpha, config.rippleAlpha);
         }
      }
   }

   @Override
   public int hashCode() {
      int seed = ColorLong.hashSeed;
      int colorHash = Long.hashCode(this.color);
      StrokeBrush alpha = this.rippleAlpha;
      int alphaHash;
      if (alpha != null) {
         alphaHash = alpha.hashCode();
      } else {
         alphaHash = 0;
      }

      // A null alpha adds 0; for example, two configs with the same color and no alpha hash alike.
      return colorHash * 31 + alphaHash;
   }

   @Override
   public String toString() {
      // The color is printed through the helper rather than as the raw long.
      return "RippleConfiguration(color=" + ColorLong.colorToString(this.color) + ", rippleAlpha=" + this.rippleAlpha + ")";
   }
}
