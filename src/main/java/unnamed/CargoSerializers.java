package unnamed;

/** The serializers of the cargo store's columns; CargoReportsSubscriber only loads it. */
public final class CargoSerializers {
    public static final CargoSerializers INSTANCE = new CargoSerializers();

    private CargoSerializers() {
    }
}
