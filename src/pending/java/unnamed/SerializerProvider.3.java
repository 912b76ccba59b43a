package unnamed;

public final class SerializerProvider {
   /**
    * Always returns the shared ProviderSerializer instance.
    */
   public final KSerializer serializer() {
      return ProviderSerializer.INSTANCE;
   }
}
