/*
 * Returns a promo banner only when the remote flag is on, all five banner strings are stored, and
 * the banner's id hasn't been marked hidden in the feature store. Otherwise it returns null.
 */
package unnamed;

public final class LogisticsPromoBannerProvider implements PromoBannerProvider {
    public final PreferenceReader promoSource;
    public final FeatureStoreProvider featureToggles;

    public LogisticsPromoBannerProvider(PreferenceReader preferencesHolder, FeatureStoreProvider featureStoreProvider) {
        this.promoSource = preferencesHolder;
        this.featureToggles = featureStoreProvider;
    }

    public final PromoBanner getPromoBanner() {
        // promoSource must be a SharedPreferencesReader, or the cast throws. It is used only to
        // get the user id for the link.
        SharedPreferencesReader sharedPreferencesReader = (SharedPreferencesReader) this.promoSource;
        RemoteConfigValues remoteConfig = (RemoteConfigValues) GlobalState.remoteConfigDelegate;
        boolean z = false;
        // If the remote config delegate isn't set, the flag reads false and no banner is built.
        boolean z2 = remoteConfig != null ? remoteConfig.getBoolean("logistics_promo_banner_visible", false) : false;
        PromoBanner promoBannerCreatePromoBanner = null;
        String stringOrNull = null;
        String stringOrNull2 = null;
        String stringOrNull3 = null;
        // Link, id, title, subtitle and button text are read in that order. The first missing
        // value stops the build, leaving the banner null.
        if (z2) {
            String stringOrNull4 = SharedPreferencesReader.getStringOrNull("logistics_promo_banner_link");
            if (stringOrNull4 != null) {
                stringOrNull = SharedPreferencesReader.getStringOrNull("logistics_promo_banner_id");
                if (stringOrNull != null) {
                    stringOrNull2 = SharedPreferencesReader.getStringOrNull("logistics_promo_banner_title");
                    if (stringOrNull2 != null) {
                        stringOrNull3 = SharedPreferencesReader.getStringOrNull("logistics_promo_banner_subtitle");
                        if (stringOrNull3 != null) {
                            String stringOrNull5 = SharedPreferencesReader.getStringOrNull("logistics_promo_banner_button");
                            if (stringOrNull5 != null) {
                                // Adds the user id to the stored link: a link "L" and user id "42"
                                // give "L?userid=42".
                                String link = ComposeHelpers5.concat3(stringOrNull4, "?userid=", sharedPreferencesReader.storage.getUserId());
                                promoBannerCreatePromoBanner = new PromoBanner(stringOrNull, stringOrNull2, stringOrNull3, stringOrNull5, link);
                            }
                        }
                    }
                }
            }
        }
        if (promoBannerCreatePromoBanner != null) {
            String str = promoBannerCreatePromoBanner.id;
            // The banner is hidden by the presence of the key "PromoBannerHiddenKey_" + id. For id
            // "spring" that key is "PromoBannerHiddenKey_spring".
            if (!((FeatureStore) this.featureToggles).store.contains("PromoBannerHiddenKey_".concat(str))) {
                z = true;
            }
        }
        if (z) {
            return promoBannerCreatePromoBanner;
        }
        return null;
    }
}
