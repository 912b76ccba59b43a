/*
 * Returns the DieselSerializer singleton as its serializer; the provider itself carries no state.
 */
package unnamed;

public final class FactorSerializerProvider {
   public FactorSerializerProvider() {
   }

   public final KSerializer serializer() {
      return DieselSerializer.INSTANCE;
   }
}
