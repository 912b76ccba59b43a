/*
 * Hands out the shared VehicleTypeListSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder13 {

  public final KSerializer serializer() {
    return VehicleTypeListSerializer.INSTANCE;
  }
}
