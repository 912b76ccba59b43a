package unnamed;

/**
 * The companion of CargoItemsSummary: hands out its serializer.
 */
public final class CargoItemsSummaryCompanion {

    public final KSerializer serializer() {
        return CargoItemsSummarySerializer.INSTANCE;
    }
}
