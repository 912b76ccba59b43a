/*
 * Phone-change result carrying the error that reported the phone as already in use; equality and
 * hash follow the throwable.
 */
package unnamed;

public final class PhoneNotUnique implements PhoneChangeResult {
   public final Throwable throwable;

   public PhoneNotUnique(Throwable throwable) {
      // A null throwable fails here with NullPointerException.
      throwable.getClass();
      this.throwable = throwable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneNotUnique)) {
         return false;
      } else {
         PhoneNotUnique state = (PhoneNotUnique)other;
         return ObjectEquality.areEqual(this.throwable, state.throwable);
      }
   }

   @Override
   public int hashCode() {
      // Uses the throwable's own hashCode, which is identity-based unless the throwable's class
      // overrides it.
      return this.throwable.hashCode();
   }

   @Override
   public String toString() {
      return PathFactory.format("PhoneNotUnique(throwable=", ")", this.throwable);
   }
}
