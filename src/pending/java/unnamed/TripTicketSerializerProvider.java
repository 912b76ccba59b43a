package unnamed;

public final class TripTicketSerializerProvider {
   public TripTicketSerializerProvider() {
   }

   /**
    * Returns the shared TripTicketSerializer singleton on every call.
    */
   public final h09 serializer() {
      return TripTicketSerializer.INSTANCE;
   }
}
