/*
 * Returns the single shared ProvidedSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider4 {
   public final KSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
