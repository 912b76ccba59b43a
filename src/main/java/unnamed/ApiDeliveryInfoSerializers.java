package unnamed;

public final class ApiDeliveryInfoSerializers {
    public final KSerializer serializer() {
        // Always returns the same CabinetBackupCodesSerializer.INSTANCE object.
        return CabinetBackupCodesSerializer.INSTANCE;
    }
}
