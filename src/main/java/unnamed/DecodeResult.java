/*
 * Pairs a decoded image with a flag telling whether it was sampled, as an immutable value with
 * structural equality on both fields.
 */
package unnamed;

public final class DecodeResult {
   public final Renderable image;
   public final boolean isSampled;

   public DecodeResult(Renderable image, boolean isSampled) {
      this.image = image;
      this.isSampled = isSampled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DecodeResult) {
            DecodeResult result = (DecodeResult) other;
            // Both the image and the flag must match; the same image with a different isSampled
            // value is unequal.
            if (this.image.equals(result.image) && this.isSampled == result.isSampled) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int imageHash = this.image.hashCode();
      byte multiplier = 31;
      int sampledHash = Boolean.hashCode(this.isSampled);
      // Standard 31-based combination: for an image hash of 10 and isSampled true,
      // Boolean.hashCode gives 1231, so the result is 10*31+1231 = 1541.
      return imageHash * multiplier + sampledHash;
   }

   @Override
   public final String toString() {
      Renderable image = this.image;
      boolean isSampled = this.isSampled;
      // Produces text such as DecodeResult(image=..., isSampled=true), using the image's own
      // toString.
      StringBuilder builder = new StringBuilder("DecodeResult(image=");
      builder.append(image);
      builder.append(", isSampled=");
      builder.append(isSampled);
      builder.append(')');
      return builder.toString();
   }
}
