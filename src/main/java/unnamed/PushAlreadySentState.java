/*
 * Push state that carries a non-null Throwable. equals and hashCode follow that throwable, and
 * toString wraps it as PushAlreadySent(throwable=...).
 */
package unnamed;

public final class PushAlreadySentState implements PushState {
   public final Throwable throwable;

   public PushAlreadySentState(Throwable throwable) {
      super();
      // Rejects null with NullPointerException, which keeps hashCode from failing later.
      throwable.getClass();
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!( other instanceof PushAlreadySentState)) {
         return false;
      } else {
         PushAlreadySentState otherState = (PushAlreadySentState)other;
         // Delegates to the throwable's own equality, so two states are equal when their
         // throwables are.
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
      return PathFactory.wrap("PushAlreadySent(throwable=", ")", this.throwable);
   }
}
