/*
 * Returns the shared serializer instance held by OriginSerializerHolder.
 */
package unnamed;

public final class OriginSerializers {
    public final KSerializer serializer() {
        return OriginSerializerHolder.INSTANCE;
    }
}
