package unnamed;

/**
 * The companion of Truck: hands out its serializer.
 */
public final class TruckCompanion {

    public final KSerializer serializer() {
        return TruckSerializer.instance;
    }
}
