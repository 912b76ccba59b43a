/*
 * Returns the shared ApiCabinetSubscriptionProductSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder45 {
  public final KSerializer serializer() {
    return ApiCabinetSubscriptionProductSerializer.INSTANCE;
  }
}
