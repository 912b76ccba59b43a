package unnamed;

public final class ApiDeliveryInfoSerializers {
    public final h09 serializer() {
        // Always returns the same CabinetBackupCodesSerializer.instance object.
        return CabinetBackupCodesSerializer.instance;
    }
}
