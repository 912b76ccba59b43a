package unnamed;

public final class SerializerHolder45 {
  /**
   * Always returns the shared ApiCabinetSubscriptionProductSerializer instance.
   */
  public final h09 serializer() {
    return ApiCabinetSubscriptionProductSerializer.INSTANCE;
  }
}
