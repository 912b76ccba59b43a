/*
 * Returns the single shared ProviderSerializer, which writes and reads the JSON value unchanged.
 */
package unnamed;

public final class ProviderSerializerProvider {
   public final KSerializer serializer() {
      return ProviderSerializer.INSTANCE;
   }
}
