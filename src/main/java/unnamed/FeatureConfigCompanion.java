package unnamed;

/**
 * Companion of {@link FeatureConfig}: gives the sealed serializer of the personal-data entries.
 */
public final class FeatureConfigCompanion {
    public final KSerializer serializer() {
        return (KSerializer) FeatureConfig.cachedSerializer.getValue();
    }
}
