package unnamed;

/**
 * The companion of FeatureWrapper: hands out its serializer.
 */
public final class FeatureWrapperCompanion {

    public final KSerializer serializer() {
        return FeatureWrapperSerializer.INSTANCE;
    }
}
