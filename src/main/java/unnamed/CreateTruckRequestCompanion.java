package unnamed;

/**
 * The companion of CreateTruckRequest: hands out its serializer.
 */
public final class CreateTruckRequestCompanion {

    public final KSerializer serializer() {
        return CreateTruckRequestSerializer.INSTANCE;
    }
}
