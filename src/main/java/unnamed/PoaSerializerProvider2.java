/*
 * Returns the shared PoaGeneratedSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class PoaSerializerProvider2 {
    public final KSerializer serializer() {
        return PoaGeneratedSerializer.INSTANCE;
    }
}
