package unnamed;

/**
 * The companion of AllAvailable: hands out its serializer.
 */
public final class AllAvailableCompanion {

    public final KSerializer serializer() {
        return AllAvailableSerializer.INSTANCE;
    }
}
