/*
 * Returns the same EntitySerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
