/*
 * Hands out PlainSerializer.INSTANCE, the same object on every call to serializer().
 */
package unnamed;

public final class PlainSerializerHolder {
   public final KSerializer serializer() {
      return PlainSerializer.INSTANCE;
   }
}
