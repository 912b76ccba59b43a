/*
 * Holds a free-text fuel mark as a FuelTypeChange; equality goes through ku8.l on text alone, and
 * hashCode and toString also use only text.
 */
package unnamed;

public final class ChangeFuelMarkOtherText implements FuelTypeChange {
   public final String text;

   public ChangeFuelMarkOtherText(String text) {
      // Dereferencing text rejects null here, so hashCode never needs a null check.
      text.getClass();
      this.text = text;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ChangeFuelMarkOtherText)) {
         return false;
      } else {
         return ku8.l(this.text, ((ChangeFuelMarkOtherText) o).text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return "ChangeFuelMarkOtherText(text=" + this.text + ")";
   }
}
