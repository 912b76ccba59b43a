/*
 * Returns the one shared CarrierRequisitesSerializer instance on each call.
 */
package unnamed;

public final class CarrierRequisitesSerializerHolder {
   public final KSerializer serializer() {
      return CarrierRequisitesSerializer.INSTANCE;
   }
}
