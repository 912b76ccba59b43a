/*
 * Promo event raised with a banner identifier; it is compared, hashed and printed by that
 * identifier alone.
 */
package unnamed;

public final class OnPromoBannerClicked implements PromoEvent {
   public final String bannerId;

   public OnPromoBannerClicked(String bannerId) {
      this.bannerId = bannerId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnPromoBannerClicked) {
            OnPromoBannerClicked clicked = (OnPromoBannerClicked) other;
            // Matching ids make two events equal, so repeated clicks on one banner cannot be told
            // apart by equality.
            if (this.bannerId.equals(clicked.bannerId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.bannerId.hashCode();
   }

   @Override
   public final String toString() {
      return TextConcat.of("OnPromoBannerClicked(bannerId=", this.bannerId, ")");
   }
}
