package unnamed;

public final class ApiResponseCompanion2 {
   /**
    * Always returns the shared ApiSendEmailErrorResultSerializer.INSTANCE.
    */
   public final KSerializer serializer() {
      return ApiSendEmailErrorResultSerializer.INSTANCE;
   }
}
