/*
 * Immutable promo banner data with value equality over all five string fields.
 */
package unnamed;

public final class PromoBanner {
   public final String id;
   public final String title;
   public final String subtitle;
   public final String button;
   public final String link;

   public PromoBanner(String id, String title, String subtitle, String button, String link) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.button = button;
      this.link = link;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PromoBanner) {
            PromoBanner other = (PromoBanner) o;
            // All five fields are dereferenced through equals, so none may be null. The check
            // stops at the first mismatch.
            if (id.equals(other.id) && title.equals(other.title) && subtitle.equals(other.subtitle) && button.equals(other.button) && link.equals(other.link)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from id times 31 and folds in title, subtitle and button through the
      // helper with a multiplier of 31. link's hash is added last with no further multiply.
      int hash = id.hashCode() * 31;
      int titleHash = ProvideStyle.addStringHash(title, hash, 31);
      int subtitleHash = ProvideStyle.addStringHash(subtitle, titleHash, 31);
      int buttonHash = ProvideStyle.addStringHash(button, subtitleHash, 31);
      return link.hashCode() + buttonHash;
   }

   @Override
   public final String toString() {
      // Produces PromoBanner(id=..., title=..., subtitle=..., button=..., link=...), with the
      // fields split across three helper calls.
      StringBuilder builder = ProvideStyle.startToString("PromoBanner(id=", id, ", title=", title, ", subtitle=");
      ProvideStyle.appendFields(builder, subtitle, ", button=", button, ", link=");
      return StringBuilderUtils.appendAndBuild(builder, link, ")");
   }
}
