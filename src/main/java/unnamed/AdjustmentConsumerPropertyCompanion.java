package unnamed;

/**
 * The companion of AdjustmentConsumerProperty: hands out its serializer.
 */
public final class AdjustmentConsumerPropertyCompanion {

    public final KSerializer serializer() {
        return AdjustmentConsumerPropertySerializer.INSTANCE;
    }
}
