/*
 * Returns the serializer held in PoaSerializerLazy.SERIALIZER, cast to KSerializer.
 */
package unnamed;

public final class PoaSerializerProvider {
   public final KSerializer serializer() {
      return (KSerializer)PoaSerializerLazy.SERIALIZER.getValue();
   }
}
