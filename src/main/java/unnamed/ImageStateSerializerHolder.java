/*
 * Returns the UpdateTruckRequestSerializer singleton, the same instance on every call.
 */
package unnamed;

public final class ImageStateSerializerHolder {
   public final KSerializer serializer() {
      return UpdateTruckRequestSerializer.INSTANCE;
   }
}
