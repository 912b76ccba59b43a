/*
 * Singleton UI state for a server error. It reports the empty date-time as its last update, has a
 * fixed hash and prints as ServerError.
 */
package unnamed;

public final class ServerErrorState extends TripTicketsUiState {
   public static final ServerErrorState INSTANCE = new ServerErrorState();

   @Override
   public final DateTime2 getLastUpdateDateTime() {
      return EmptyDateTime.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The check is on type only, so any ServerErrorState instance is equal, not just
         // INSTANCE.
         return !(other instanceof ServerErrorState) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -2026752787;
   }

   @Override
   public final String toString() {
      return "ServerError";
   }
}
