/*
 * Serializer for a type with no values, exposed as one shared instance whose descriptor is taken
 * from NothingSerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Serializer for kotlin.Nothing: encoding and decoding always throw SerializationException.
 */
public final class NothingSerializer implements KSerializer {

  public static final NothingSerializer a = new NothingSerializer();

  public static final NothingSerialDescriptor b = NothingSerialDescriptor.a;

  @Override
  public void a(Encoder encoder, Object value) {
    // Fails for any value passed in, null included, because no instance of the type can exist.
    throw new SerializationException("'kotlin.Nothing' cannot be serialized");
  }

  @Override
  public Object d(Decoder decoder) {
    throw new SerializationException("'kotlin.Nothing' does not have instances");
  }

  @Override
  public SerialDescriptor e() {
    // Returns the static descriptor, so every call gets the same object.
    return b;
  }
}
