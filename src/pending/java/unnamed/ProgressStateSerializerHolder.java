package unnamed;

public final class ProgressStateSerializerHolder {
   public final h09 serializer() {
      // Fetches the serializer through lazySerializer.getValue() on each call.
      return (h09) ProgressStateSerializers.lazySerializer.getValue();
   }
}
