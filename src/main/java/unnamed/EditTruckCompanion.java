package unnamed;

/**
 * The companion of EditTruck: hands out its serializer.
 */
public final class EditTruckCompanion {

    public final KSerializer serializer() {
        return EditTruckSerializer.INSTANCE;
    }
}
