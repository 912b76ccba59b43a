package unnamed;

public final class DriverLicenseSerializerProvider2 {
    public final h09 serializer() {
        return FuelReadingsSerializer.INSTANCE;
    }
}
