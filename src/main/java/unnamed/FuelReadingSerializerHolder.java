/*
 * Hands out the shared FuelReadingHolderSerializer singleton, the same instance on every call.
 */
package unnamed;

public final class FuelReadingSerializerHolder {
    public final KSerializer serializer() {
        return FuelReadingHolderSerializer.INSTANCE;
    }
}
