package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where the billing banner lives: the banner shown now ([bannerState], null when none) and the
 * settings that remember which banner keys the user dismissed ("PaymentBannerDismissedKey_<key>").
 */
interface BannerStore {
    val preferences: Editor
    val bannerState: MutableStateFlow<BannerInfo?>
}
