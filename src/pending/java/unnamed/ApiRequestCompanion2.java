package unnamed;

public final class ApiRequestCompanion2 {
   /**
    * Always returns the shared ApiRequestSerializer.INSTANCE.
    */
   public final h09 serializer() {
      return ApiRequestSerializer.INSTANCE;
   }
}
