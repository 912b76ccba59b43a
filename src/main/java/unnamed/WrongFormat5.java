/*
 * Dialog configuration with a fixed Russian title, subtitle and button text; the three getters
 * return those constants.
 */
package unnamed;

public final class WrongFormat5 extends DialogTransitConfigDialogAdapter {
   public final String title = "Неверная почта";
   public final String subtitle = "Проверьте корректность написания электронной почты";
   public final String primaryButtonTitle = "Закрыть";

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final String getPrimaryButtonTitle() {
      return this.primaryButtonTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WrongFormat5)) {
         return false;
      } else {
         WrongFormat5 that = (WrongFormat5) other;
         // All three fields are constants, so any two instances compare equal, although equality
         // is still checked field by field.
         return this.title.equals(that.title) && this.subtitle.equals(that.subtitle)
               && this.primaryButtonTitle.equals(that.primaryButtonTitle);
      }
   }

   @Override
   public final int hashCode() {
      // Because the fields never change, every instance gets the same hash, which keeps hashCode
      // consistent with equals.
      int titleHash = this.title.hashCode() * 31;
      int combined = DataClassHelpers.hashWith(this.subtitle, titleHash, 31);
      return this.primaryButtonTitle.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // The text starts with the label WrongFormat, not the class name WrongFormat5.
      return DataClassHelpers.appendTail(DataClassHelpers.startToString("WrongFormat(title=", this.title, ", subtitle=",
            this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
   }
}
