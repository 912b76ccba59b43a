/*
 * Value type carrying a throwable as the outcome of a request. It is compared, hashed and printed
 * only by that throwable.
 */
package unnamed;

public final class LoginNotUnique implements RequestMarker {
   public final Throwable throwable;

   public LoginNotUnique(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginNotUnique)) {
         return false;
      } else {
         LoginNotUnique that = (LoginNotUnique) other;
         return ku8.l(this.throwable, that.throwable);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the throwable directly, so the throwable must be non-null here.
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return "LoginNotUnique(throwable=" + this.throwable + ")";
   }
}
