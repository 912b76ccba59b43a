/*
 * Companion provider that returns the TripTicketSerializer singleton; TripTicket.Companion holds
 * one.
 */
package unnamed;

public final class TripTicketSerializerProvider {
   public TripTicketSerializerProvider() {
   }

   public final KSerializer serializer() {
      return TripTicketSerializer.INSTANCE;
   }
}
