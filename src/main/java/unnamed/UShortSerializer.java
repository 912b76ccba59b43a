/*
 * Encodes an unsigned short as an inline value over the plain short serializer, under the name
 * "kotlin.UShort". The wrapped 16-bit data is written and read back unchanged, so the encoded form
 * is its signed short pattern.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
   public static final UShortSerializer INSTANCE = new UShortSerializer();
   public static final InlineSerialDescriptor descriptor = InlineDescriptors.wrapDescriptor(ShortSerializer.INSTANCE, "kotlin.UShort");

   @Override
   public final void serialize(Encoder encoder, Object value) {
      short data = ((UShort) value).data;
      encoder.encodeInline(descriptor).encodeShort(data);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      short data = decoder.decodeInline(descriptor).decodeShort();
      return new UShort(data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
