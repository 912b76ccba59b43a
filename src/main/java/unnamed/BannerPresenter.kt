package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's [BannerStore] (bound as one in the DI module): the settings in which dismissed banner
 * keys are remembered, and the billing banner shown now, none until the loader picks one.
 */
class BannerPresenter(override val preferences: Editor) : BannerStore {
    override val bannerState: MutableStateFlow<BannerInfo?> = MutableStateFlow(null)
}
