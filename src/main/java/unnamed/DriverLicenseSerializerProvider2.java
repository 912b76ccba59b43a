/*
 * Returns the shared FuelReadingsSerializer singleton on every call.
 */
package unnamed;

public final class DriverLicenseSerializerProvider2 {
    public final KSerializer serializer() {
        return FuelReadingsSerializer.INSTANCE;
    }
}
