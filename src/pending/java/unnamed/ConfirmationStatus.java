package unnamed;

@nzc
public enum ConfirmationStatus {
    AwaitingConfirmation,
    Confirmed,
    Refused;

    public static final ConfirmationStatusCompanion Companion = new ConfirmationStatusCompanion();
    public static final bi9 serializerDelegate;

    static {
        EnumSerializerFactory factory = new EnumSerializerFactory(29);
        serializerDelegate = gt4.V(sk9.PUBLICATION, factory);
    }

    ConfirmationStatus() {
    }
}
