package unnamed;

/**
 * The billing banner source as the operations screen resolves it: BillingBannerLoader implements
 * it, and TabNavigationComponent casts it back to read the banner's visibility. The Koin modules
 * register the same object under BannerLoader.
 */
public interface BillingSource {
}
