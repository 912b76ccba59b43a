/*
 * Hands out the shared FuelSerializer instance each time serializer() is called.
 */
package unnamed;

public final class FuelSerializerHolder {
    public final KSerializer serializer() {
        return FuelSerializer.INSTANCE;
    }
}
