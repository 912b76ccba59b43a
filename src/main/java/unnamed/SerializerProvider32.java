/*
 * Supplies the shared Serializer32 instance through its serializer method.
 */
package unnamed;

public final class SerializerProvider32 {
   public final KSerializer serializer() {
      return Serializer32.INSTANCE;
   }
}
