package unnamed;

import android.content.SharedPreferences;

/**
 * Stored feature flags kept in SharedPreferences. LogisticsPromoBannerProvider checks here
 * whether a banner id was hidden ("PromoBannerHiddenKey_" + id).
 */
public final class FeatureStore implements FeatureStoreProvider {
    public final SharedPreferences store;

    public FeatureStore(SharedPreferences store) {
        this.store = store;
    }
}
