/*
 * Returns the shared serializer instance held by ClientSerializerHolder.
 */
package unnamed;

public final class ClientSerializers {
    public final KSerializer serializer() {
        return ClientSerializerHolder.INSTANCE;
    }
}
