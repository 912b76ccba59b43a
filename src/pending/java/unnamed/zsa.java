package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Serializer for kotlin.Nothing: encoding and decoding always throw SerializationException.
 */
public final class zsa implements h09 {

  public static final zsa a = new zsa();

  public static final ysa b = ysa.a;

  @Override
  public void a(jg7 encoder, Object value) {
    throw new SerializationException("'kotlin.Nothing' cannot be serialized");
  }

  @Override
  public Object d(d85 decoder) {
    throw new SerializationException("'kotlin.Nothing' does not have instances");
  }

  @Override
  public hzc e() {
    return b;
  }
}
