/*
 * Accessor handing out the shared details serializer singleton.
 */
package unnamed;

public final class DetailsSerializerProvider {
   public final KSerializer serializer() {
      return DetailsSerializer.INSTANCE;
   }
}
