package unnamed;

/**
 * The companion of AdjustmentFlag: hands out its serializer.
 */
public final class AdjustmentFlagCompanion {

    public final KSerializer serializer() {
        return AdjustmentFlagSerializer.INSTANCE;
    }
}
