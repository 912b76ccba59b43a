package unnamed;

/**
 * Supplies the promo banner shown on the waybills screen. The dependency graph binds
 * LogisticsPromoBannerProvider under this type.
 */
public interface PromoBannerProvider {

    /** The banner to show, or null when none should be shown. */
    PromoBanner getPromoBanner();
}
