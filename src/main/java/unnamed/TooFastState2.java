/*
 * Throttle state that carries a non-null Throwable. equals and hashCode follow that throwable, and
 * toString wraps it as TooFast(throwable=...).
 */
package unnamed;

public final class TooFastState2 implements ThrottleState {
   public final Throwable throwable;

   public TooFastState2(Throwable throwable) {
      super();
      // Rejects null with NullPointerException, so hashCode can rely on the field.
      throwable.getClass();
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!( other instanceof TooFastState2)) {
         return false;
      } else {
         TooFastState2 otherState = (TooFastState2)other;
         // Delegates to the throwable's own equality, so two states match when their throwables
         // do.
         if (!ObjectEquality.areEqual(this.throwable, otherState.throwable)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return PathFactory.wrap("TooFast(throwable=", ")", this.throwable);
   }
}
