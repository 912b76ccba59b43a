package unnamed;

/**
 * The companion of WeighingMethodSelection: hands out its serializer.
 */
public final class WeighingMethodSelectionCompanion {

    public final KSerializer serializer() {
        return WeighingMethodSelectionSerializer.INSTANCE;
    }
}
