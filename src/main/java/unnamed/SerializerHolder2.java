/*
 * Accessor that returns the shared OrderConfigSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder2 {

  public SerializerHolder2() {
  }

  public final KSerializer serializer() {
    return OrderConfigSerializer.instance;
  }
}
