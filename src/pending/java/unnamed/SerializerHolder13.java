package unnamed;

public final class SerializerHolder13 {

  /**
   * Always returns the shared VehicleTypeListSerializer instance.
   */
  public final ValueSerializer serializer() {
    return VehicleTypeListSerializer.INSTANCE;
  }
}
