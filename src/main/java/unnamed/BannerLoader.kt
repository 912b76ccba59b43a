package unnamed

/** Picks the banner to show now (the billing payment banner), or null when there is none. */
interface BannerLoader {
    suspend fun loadBanner(): BannerInfo?
}
