/*
 * Fixed-text entity with a Russian title, subtitle and button label, exposed through the
 * BaseEntity getters. Equality and hashing compare all three strings.
 */
package unnamed;

public final class TooFastContent extends BaseEntity {

   public final String title = "Вы уже отправили код";

   public final String subtitle = "Проверьте почту или отправьте код снова через несколько минут";

   public final String primaryButtonTitle = "Закрыть";

   @Override
   public final String getPrimaryButtonTitle() {
      return this.primaryButtonTitle;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String toString() {
      // The toString label is TooFast, not the class name.
      StringBuilder builder = ProvideStyle.concat("TooFast(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle=");
      return StringBuilders.finish(builder, this.primaryButtonTitle, ")");
   }

   @Override
   public final int hashCode() {
      // The title's hash is multiplied by 31 and combined with subtitle, then the button title's
      // hash is added, the same scheme as equals' three fields.
      return this.primaryButtonTitle.hashCode() + ProvideStyle.hashCombine(this.subtitle, this.title.hashCode() * 31, 31);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TooFastContent) {
            TooFastContent that = (TooFastContent)other;
            // Strings compare by content, so two separate instances with the same text are equal.
            if (this.title.equals(that.title) && this.subtitle.equals(that.subtitle) && this.primaryButtonTitle.equals(that.primaryButtonTitle)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
