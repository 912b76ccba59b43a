package unnamed;

public final class SerializerHolder41 {
    public final h09 serializer() {
        // Always returns the FuelUnitSerializer singleton.
        return FuelUnitSerializer.INSTANCE;
    }
}
