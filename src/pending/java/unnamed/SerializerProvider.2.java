package unnamed;

public final class SerializerProvider {
   public static final SerializerProvider INSTANCE = new SerializerProvider();

   public final KSerializer serializer() {
      // Reads the static SerializerRegistry.serializer field on each call rather than caching it
      // here.
      return SerializerRegistry.serializer;
   }
}
