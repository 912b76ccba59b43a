/*
 * Stateless singleton TransportOrdersUiState: it reports EmptyDateTime.INSTANCE as its last update
 * time, equals any ServerError, hashes to one constant and prints as ServerError.
 */
package unnamed;

public final class ServerError extends TransportOrdersUiState {
   public static final ServerError INSTANCE = new ServerError();

   @Override
   public final DateTime2 getLastUpdateDateTime() {
      // Returns the shared EmptyDateTime value rather than null, so callers can read the time
      // without a null check.
      return EmptyDateTime.INSTANCE;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ServerError)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1496638369;
   }

   @Override
   public final String toString() {
      return "ServerError";
   }
}
