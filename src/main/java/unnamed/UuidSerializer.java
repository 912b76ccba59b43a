/*
 * Serializes a Uuid as its string form and parses it back with Uuid.parse, using a primitive
 * STRING descriptor named kotlin.uuid.Uuid.
 */
package unnamed;

public final class UuidSerializer implements KSerializer {
   public static final UuidSerializer INSTANCE = new UuidSerializer();
   public static final PrimitiveDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Uuid uuid = (Uuid)value;
      // A null value throws NullPointerException before anything is encoded.
      uuid.getClass();
      encoder.encodeString(uuid.toString());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The string is passed to Uuid.parse unchecked, so any parse failure surfaces from here.
      return Uuid.parse(decoder.readString());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      descriptor = new PrimitiveDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING);
   }
}
