/*
 * Returns ApiDriverCheckupsSerializer's shared instance as the serializer this provider supplies.
 */
package unnamed;

public final class VehicleSerializerProvider {
   public final KSerializer serializer() {
      return ApiDriverCheckupsSerializer.INSTANCE;
   }
}
