/*
 * Returns the shared PoaMetaSerializer instance on every serializer() call.
 */
package unnamed;

public final class OrderSerializerProvider2 {
   public final KSerializer serializer() {
      return PoaMetaSerializer.INSTANCE;
   }
}
