/*
 * Immutable session state wrapping one TripBundle. Equality, hash and text all delegate to that
 * bundle, so two states with equal bundles behave as the same key.
 */
package unnamed;

public final class AuthorizedState implements AuthSessionState {
   public final TripBundle sessionDetails;

   public AuthorizedState(TripBundle sessionDetails) {
      this.sessionDetails = sessionDetails;
   }

   @Override
   public final boolean equals(Object other) {
      // After the identity check, only another AuthorizedState whose sessionDetails is equal
      // matches.
      if (this != other) {
         if (other instanceof AuthorizedState) {
            AuthorizedState that = (AuthorizedState)other;
            if (this.sessionDetails.equals(that.sessionDetails)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.sessionDetails.hashCode();
   }

   @Override
   public final String toString() {
      return "Authorized(sessionDetails=" + this.sessionDetails + ")";
   }
}
