/*
 * Accessor that returns the shared LoadingStateSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder3 {

  public SerializerHolder3() {
  }

  public final KSerializer serializer() {
    return LoadingStateSerializer.instance;
  }
}
