package unnamed;

public final class ImageStateSerializerHolder {
   public final h09 serializer() {
      // Always returns UpdateTruckRequestSerializer.INSTANCE.
      return UpdateTruckRequestSerializer.INSTANCE;
   }
}
