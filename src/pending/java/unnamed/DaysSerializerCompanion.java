package unnamed;

public final class DaysSerializerCompanion {
   /**
    * Always returns the shared DaysSerializer.INSTANCE; no serializer is created per call.
    */
   public final h09 serializer() {
      return DaysSerializer.INSTANCE;
   }
}
