package unnamed;

/**
 * Where this copy of the app was installed from. The ordinals are read by App and the remote
 * config setup, so the order is fixed.
 */
public enum StoreType {
    PlayMarket,
    AppGallery,
    RuStore,
    SelfUpdate,
    AppStore
}
