/*
 * Value holder for a screen height, width and font scale, with equality, hash and text built field
 * by field. The constructor takes fontScale first, unlike the field order.
 */
package unnamed;

public final class DeviceConfiguration {
   public final int height;
   public final int width;
   public final float fontScale;

   public DeviceConfiguration(float fontScale, int height, int width) {
      this.height = height;
      this.width = width;
      this.fontScale = fontScale;
   }

   /**
    * fontScale is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
    * with ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceConfiguration)) {
         return false;
      } else {
         DeviceConfiguration that = (DeviceConfiguration)other;
         if (this.height != that.height) {
            return false;
         } else if (this.width != that.width) {
            return false;
         } else {
            return Float.compare(this.fontScale, that.fontScale) == 0;
         }
      }
   }

   /**
    * The hash of height times 31 is combined with width through HashHelpers.hashInt. The hash of
    * fontScale is added last, with no further multiplier.
    */
   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.height) * 31;
      int combined = HashHelpers.hashInt(this.width, hash, 31);
      return Float.hashCode(this.fontScale) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceConfiguration(height=");
      builder.append(this.height);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", fontScale=");
      builder.append(this.fontScale);
      builder.append(")");
      return builder.toString();
   }
}
