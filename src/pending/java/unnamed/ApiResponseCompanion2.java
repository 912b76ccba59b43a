package unnamed;

public final class ApiResponseCompanion2 {
   /**
    * Always returns the shared ApiResponseSerializer.INSTANCE.
    */
   public final KSerializer serializer() {
      return ApiResponseSerializer.INSTANCE;
   }
}
