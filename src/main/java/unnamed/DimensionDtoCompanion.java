package unnamed;

/**
 * The companion of DimensionDto: hands out its serializer.
 */
public final class DimensionDtoCompanion {

    public final KSerializer serializer() {
        return DimensionDtoSerializer.INSTANCE;
    }
}
