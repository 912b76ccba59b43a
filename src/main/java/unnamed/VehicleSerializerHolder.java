/*
 * Gives callers the shared VehicleSerializer instance through serializer().
 */
package unnamed;

public final class VehicleSerializerHolder {
   public final KSerializer serializer() {
      return VehicleSerializer.instance;
   }
}
