package unnamed;

/**
 * The companion of WeightUnit: hands out its serializer, built on first use.
 */
public final class WeightUnitCompanion {

    public final KSerializer serializer() {
        return (KSerializer) WeightUnit.cachedSerializer.getValue();
    }
}
