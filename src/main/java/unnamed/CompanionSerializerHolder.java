/*
 * Hands out the single shared CompanionSerializer instance from serializer().
 */
package unnamed;

public final class CompanionSerializerHolder {
   public final KSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
