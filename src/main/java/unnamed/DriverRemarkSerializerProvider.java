/*
 * Returns the shared CargoPlaceWeightSerializer singleton as this provider's serializer.
 */
package unnamed;

public final class DriverRemarkSerializerProvider {
    public final KSerializer serializer() {
        return CargoPlaceWeightSerializer.INSTANCE;
    }
}
