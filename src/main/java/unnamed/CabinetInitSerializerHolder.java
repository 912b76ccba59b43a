/*
 * Hands out the shared CabinetInitSerializer.INSTANCE instead of building a serializer.
 */
package unnamed;

public final class CabinetInitSerializerHolder {
    public final KSerializer serializer() {
        return CabinetInitSerializer.INSTANCE;
    }
}
