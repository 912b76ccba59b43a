package unnamed;

public final class DaysSerializerCompanion {
   /**
    * Always returns the shared DaysSerializer.instance; no serializer is created per call.
    */
   public final KSerializer serializer() {
      return DaysSerializer.instance;
   }
}
