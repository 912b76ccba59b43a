package unnamed;

/**
 * The companion of OdometerOnly: hands out its serializer.
 */
public final class OdometerOnlyCompanion {

    public final KSerializer serializer() {
        return OdometerOnlySerializer.INSTANCE;
    }
}
