/*
 * Returns the shared AccessedTypeSerializer instance on every call.
 */
package unnamed;

public final class SerializerAccess {
  public final KSerializer serializer() {
    return AccessedTypeSerializer.instance;
  }
}
