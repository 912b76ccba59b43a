/*
 * Supplies fixed key strings for app update prompts, one constant per method. The keys cover the
 * supported and recommended version values, their titles, texts and button labels, and a
 * force-update URL. The class has no state, so all instances behave the same.
 */
package unnamed;

public final class ProductionAppStore implements AppStoreUpdateKeys {

    @Override
    public final String forceUpdateUrl() {
        return "logistics_ios_appstore_force_update_url";
    }

    @Override
    public final String recommendedUpdateBtnTextKey() {
        return "logistics_ios_appstore_recommended_update_btn_text";
    }

    @Override
    public final String recommendedUpdateKey() {
        return "logistics_ios_version_recommended";
    }

    @Override
    public final String recommendedUpdateTextKey() {
        return "logistics_ios_appstore_recommended_update_text";
    }

    @Override
    public final String recommendedUpdateTitleKey() {
        return "logistics_ios_appstore_recommended_update_title";
    }

    @Override
    public final String supportedUpdateBtnTextKey() {
        return "logistics_ios_appstore_supported_update_btn_text";
    }

    @Override
    public final String supportedUpdateKey() {
        return "logistics_ios_version_supported";
    }

    @Override
    public final String supportedUpdateTextKey() {
        return "logistics_ios_appstore_supported_update_text";
    }

    @Override
    public final String supportedUpdateTitleKey() {
        return "logistics_ios_appstore_supported_update_title";
    }

    @Override
    public final String toString() {
        // toString also lists actualVersionKey, which no method in this class returns.
        return "ProductionAppStore(actualVersionKey=logistics_ios_version_actual, supportedUpdateKey=logistics_ios_version_supported, recommendedUpdateKey=logistics_ios_version_recommended, forceUpdateUrl=logistics_ios_appstore_force_update_url, supportedUpdateTitleKey=logistics_ios_appstore_supported_update_title, supportedUpdateTextKey=logistics_ios_appstore_supported_update_text, supportedUpdateBtnTextKey=logistics_ios_appstore_supported_update_btn_text, recommendedUpdateTitleKey=logistics_ios_appstore_recommended_update_title, recommendedUpdateTextKey=logistics_ios_appstore_recommended_update_text, recommendedUpdateBtnTextKey=logistics_ios_appstore_recommended_update_btn_text)";
    }

    @Override
    public final boolean equals(Object o) {
        // Every ProductionAppStore is equal to every other one, because the class holds no fields
        // that could differ.
        return this == o || o instanceof ProductionAppStore;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats all instances as equal.
        return -934647711;
    }
}
