/*
 * Hands out the single TargetTypeSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder15 {

    public final KSerializer serializer() {
        return TargetTypeSerializer.INSTANCE;
    }
}
