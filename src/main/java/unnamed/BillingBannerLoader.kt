/*
 * Chooses at most one billing banner for one organization, publishes it to bannerStore.bannerState
 * and returns it. loadBanner checks a remote config flag, picks an organization with an admin
 * invite, loads its subscriptions and keeps the Normal or Promo plan. It then builds two
 * candidates, one from the remaining document count and one from the days left until the plan
 * ends. The count candidate is tried first, and a candidate whose key was dismissed in
 * bannerStore.preferences is skipped. toMap flattens a chosen banner into a field map.
 */
package unnamed

class BillingBannerLoader(
    private val contractorSource: ContractorSource,
    @JvmField val bannerStore: BannerStore,
    private val featureFlagSource: FeatureFlagSource
) : BannerLoader, BannerRepository, BillingSource {

    /**
     * The banner state TabNavigationComponent reads its visibility from. Where the visibility comes
     * from is not in the first commit, so collecting it fails loudly.
     */
    @JvmField var state: BillingBannerState? = BillingBannerState(LostValueFlow("BillingBannerLoader.state"))

    override suspend fun loadBanner(): BannerInfo? {
        val enabled = (GlobalState.remoteConfigDelegate as? RemoteConfigProvider)?.getBoolean("logistics_billing_banner_feature_enabled", false) ?: false
        if (!enabled) {
            // Clearing the stored state here hides any banner that was published earlier while the
            // flag was on.
            bannerStore.bannerState.value = null
            return null
        }

        val orgs = featureFlagSource.runSerialized() as List<Organization>
        // If several organizations have an invite, the first one with a 12-character inn is used.
        // If none of them has one, no banner is produced.
        val target = orgs.filter { it.hasAdminInvite }.let {
            when {
                it.isEmpty() -> null
                it.size == 1 -> it.single()
                else -> it.firstOrNull { org -> org.inn.length == 12 }
            }
        } ?: return null

        val segments = contractorSource.loadItems(target.diadocBoxId)
        val plans = segments.accounts.flatMap { (it as DocumentGroup).subscriptions }

        // Normal is preferred over Promo whatever the list order, and Demo is never picked.
        val active = plans.find { it.type == AccountTier.Normal }
            ?: plans.find { it.type == AccountTier.Promo }
            ?: return null

        val kind = when (active.type) {
            AccountTier.Normal -> BannerKind.Normal
            AccountTier.Promo -> BannerKind.Promo
            AccountTier.Demo -> return null
        }

        // This is in whole days, and the division truncates toward zero. 36 hours left gives 1,
        // and 36 hours past the end gives -1. So 0 covers the whole day on either side of the end.
        val endDate = (active.endUtcDateTicks.dotNetTicksToUnixTimeMillis() - Clock.current().millis()).millisToDays()

        val remaining = active.documentsRemaining
        val total = active.documentsTotal

        // The result is null when either count is missing or the total is zero. Normal plans use a
        // share of the total: 2 of 50 left is 0.04, which gives the 5pct key, and 4 of 50 is 0.08,
        // which gives the 10pct key. Promo plans use the absolute count, so 7 left gives
        // payment_promo_doc_10.
        val countHit = remaining?.let { r ->
            total?.let { t ->
                if (t == 0) return@let null
                when (kind) {
                    BannerKind.Normal -> {
                        val percent = r / t.toFloat()
                        when {
                            percent <= 0.05F -> Pair(true, "payment_normal_doc_5pct")
                            percent <= 0.1F -> Pair(true, "payment_normal_doc_10pct")
                            else -> Pair(false, "")
                        }
                    }
                    BannerKind.Promo -> {
                        when {
                            r <= 5 -> Pair(true, "payment_promo_doc_5")
                            r <= 10 -> Pair(true, "payment_promo_doc_10")
                            else -> Pair(false, "")
                        }
                    }
                }
            }
        }?.takeIf { (matched, _) -> matched }?.let { (_, key) ->
            BannerInfo(
                key = key,
                message = when (kind) {
                    BannerKind.Normal -> "Продлите тариф, чтобы сохранить доступ ко всем функциям"
                    BannerKind.Promo -> "Купите пакет документов, чтобы сохранить доступ ко всем функциям"
                },
                kind = kind,
                type = DocumentExpiryKind.DocumentCount,
                contractorBoxId = target.diadocBoxId,
                remainingDocs = remaining,
                daysToExpiry = endDate
            )
        }

        // Day ranges map to keys, and anything outside them gives no date banner. For example, a
        // Normal plan with 15 days left gets payment_normal_date_11_20, and one 7 days past its
        // end gets payment_normal_date_after_5_10.
        val dateHit = when (kind) {
            BannerKind.Normal -> when (endDate) {
                in -10L..<-4L -> "payment_normal_date_after_5_10"
                in -4L..<0L -> "payment_normal_date_after_1_4"
                0L -> "payment_normal_date_0"
                1L -> "payment_normal_date_1"
                in 2L..<6L -> "payment_normal_date_2_5"
                in 6L..<11L -> "payment_normal_date_6_10"
                in 11L..<21L -> "payment_normal_date_11_20"
                in 21L..<31L -> "payment_normal_date_21_30"
                in 31L..<46L -> "payment_normal_date_31_45"
                else -> null
            }
            BannerKind.Promo -> when (endDate) {
                in -4L..<0L -> "payment_promo_date_after_1_4"
                0L -> "payment_promo_date_0"
                1L -> "payment_promo_date_1"
                in 2L..<8L -> "payment_promo_date_2_7"
                in 10L..<15L -> "payment_promo_date_10_14"
                else -> null
            }
        }?.let { key ->
            BannerInfo(
                key = key,
                message = when (kind) {
                    BannerKind.Normal -> "Продлите тариф, чтобы сохранить доступ ко всем функциям"
                    BannerKind.Promo -> "Купите пакет документов, чтобы сохранить доступ ко всем функциям"
                },
                kind = kind,
                type = DocumentExpiryKind.ExpirationDate,
                contractorBoxId = target.diadocBoxId,
                remainingDocs = remaining,
                daysToExpiry = endDate
            )
        }

        // When both candidates are present, the count banner wins unless it was dismissed, and
        // then the date banner is used.
        val banner = listOfNotNull(countHit, dateHit).firstNotDismissed()
        bannerStore.bannerState.value = banner
        return banner
    }

    private fun List<BannerInfo>.firstNotDismissed(): BannerInfo? {
        // A banner counts as dismissed when preferences hold "PaymentBannerDismissedKey_" followed
        // by its key.
        return firstOrNull { !bannerStore.preferences.containsKey("PaymentBannerDismissedKey_" + it.key) }
    }

    private fun Long.millisToDays(): Long {
        return this / 86400000L
    }

    // .NET ticks (100 ns units since 0001-01-01) to Unix epoch milliseconds
    private fun Long.dotNetTicksToUnixTimeMillis(): Long {
        return (this - 621355968000000000L) / 10000L
    }

    companion object {

        /**
         * remaining_docs is left out when the count is unknown, while the other three fields are
         * always written.
         */
        fun toMap(bannerInfo: BannerInfo): Map<String, Any?> = FieldValues().apply {
            put("box_id", bannerInfo.contractorBoxId)
            put("trigger_type", bannerInfo.type.name)
            bannerInfo.remainingDocs?.let { put("remaining_docs", it) }
            put("days_to_expiry", bannerInfo.daysToExpiry)
        }.build().asMap()
    }
}
