package unnamed;

/**
 * The companion of CargoSummaryInfo: hands out its serializer.
 */
public final class CargoSummaryInfoCompanion {

    public final KSerializer serializer() {
        return CargoSummaryInfoSerializer.INSTANCE;
    }
}
