package unnamed;

/** The store the sign gateway is told the app was installed from (DependencyFactory case 18). */
public enum DistributionStore {
    GooglePlay,
    AppGallery,
    RuStore,
    AppStore
}
