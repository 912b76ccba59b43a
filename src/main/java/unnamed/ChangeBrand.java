/*
 * Wraps one text value as a BrandAction, taking equality, hashing and the string form from that
 * text.
 */
package unnamed;

public final class ChangeBrand implements BrandAction {
   public final String text;

   public ChangeBrand(String text) {
      super();
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeBrand)) {
         return false;
      } else {
         return ku8.l(this.text, ((ChangeBrand)other).text);
      }
   }

   @Override
   public final int hashCode() {
      // Equal instances share their text, so the text's own hash code is returned unchanged.
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return "ChangeBrand(text=" + this.text + ")";
   }
}
