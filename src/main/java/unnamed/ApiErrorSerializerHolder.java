/*
 * Hands out the shared ValueReaderSerializer instance as a KSerializer.
 */
package unnamed;

public final class ApiErrorSerializerHolder {

  public final KSerializer serializer() {
    return ValueReaderSerializer.INSTANCE;
  }

}
