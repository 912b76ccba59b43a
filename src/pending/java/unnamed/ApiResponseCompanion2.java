package unnamed;

public final class ApiResponseCompanion2 {
   /**
    * Always returns the shared ApiResponseSerializer.INSTANCE.
    */
   public final h09 serializer() {
      return ApiResponseSerializer.INSTANCE;
   }
}
