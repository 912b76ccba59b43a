/*
 * Returns the shared TrailerPassportSerializer instance as the serializer for this type.
 */
package unnamed;

public final class DeliveryRemarksCompanion {
   public final KSerializer serializer() {
      TrailerPassportSerializer serializer = TrailerPassportSerializer.INSTANCE;
      return serializer;
   }
}
