/*
 * A UrlAction carrying a url that must not be null. Equality, hash and text are all derived from
 * that url alone, so two actions with the same url are interchangeable as keys.
 */
package unnamed;

public final class OpenLikeUrlAction extends UrlAction {
   public final String url;

   public OpenLikeUrlAction(String url) {
      super();
      // Throws NullPointerException for a null url. Because of this, hashCode can call
      // url.hashCode without a check.
      url.getClass();
      this.url = url;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenLikeUrlAction)) {
         return false;
      } else {
         String ownUrl = this.url;
         String otherUrl = ((OpenLikeUrlAction)other).url;
         // Equality rests only on this url comparison, since the class has no other state.
         if (!ku8.l(ownUrl, otherUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      String url = this.url;
      int hash = url.hashCode();
      return hash;
   }

   public final String toString() {
      String url = this.url;
      StringBuilder builder = new StringBuilder("OpenLikeUrl(url=");
      builder.append(url);
      builder.append(")");
      return builder.toString();
   }
}
