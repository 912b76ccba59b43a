package unnamed;

public final class RegistrySerializerProvider {
   public static final RegistrySerializerProvider INSTANCE = new RegistrySerializerProvider();

   public final KSerializer serializer() {
      // Reads the static RegistrySerializer.serializer field on each call rather than caching it
      // here.
      return RegistrySerializer.serializer;
   }
}
