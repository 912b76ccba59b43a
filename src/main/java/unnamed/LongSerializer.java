/*
 * Serializer singleton for long values, using a primitive descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements KSerializer {
   public static final LongSerializer a = new LongSerializer();
   public static final PrimitiveSerialDescriptor b = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.k);

   @Override
   public final void a(Encoder encoder, Object value) {
      encoder.B(((Number)value).longValue());
   }

   @Override
   public final Object d(Decoder decoder) {
      return decoder.v();
   }

   @Override
   public final SerialDescriptor e() {
      return b;
   }
}
