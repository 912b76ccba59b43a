package unnamed;

/**
 * Source of the stored feature flags handed to LogisticsPromoBannerProvider; FeatureStore is the
 * implementation it reads.
 */
public interface FeatureStoreProvider {
}
