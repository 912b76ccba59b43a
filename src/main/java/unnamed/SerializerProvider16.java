/*
 * Accessor returning the shared owner serializer singleton.
 */
package unnamed;

public final class SerializerProvider16 {
   public final KSerializer serializer() {
      return OwnerSerializer.INSTANCE;
   }
}
