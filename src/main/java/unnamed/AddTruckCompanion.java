package unnamed;

/**
 * The companion of AddTruck: hands out its serializer.
 */
public final class AddTruckCompanion {

    public final KSerializer serializer() {
        return AddTruckSerializer.INSTANCE;
    }
}
