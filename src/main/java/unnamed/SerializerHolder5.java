/*
 * Returns the shared ApiSerializers.DEFAULT serializer on every call.
 */
package unnamed;

public final class SerializerHolder5 {

  public final KSerializer serializer() {
    return ApiSerializers.DEFAULT;
  }
}
