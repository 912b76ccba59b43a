/*
 * Singleton serializer for Double values. serialize unboxes any Number to a double for the
 * encoder, deserialize returns the decoder's double, and both use one shared primitive descriptor
 * named kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast accepts any Number, so an Integer is written as its double value; a non-Number
      // throws ClassCastException.
      encoder.encodeDouble(((Number)value).doubleValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.readDouble();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
