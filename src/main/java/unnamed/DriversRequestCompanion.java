package unnamed;

/**
 * The companion of DriversRequest: hands out its serializer.
 */
public final class DriversRequestCompanion {

    public final KSerializer serializer() {
        return DriversRequestSerializer.INSTANCE;
    }
}
