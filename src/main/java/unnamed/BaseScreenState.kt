package unnamed

/** The state of a screen that shows banners, as CoroutineTask2 (kind 18) reads it. */
interface BannerScreenState {
    val banners: List<Any?>
}

/**
 * The base of screen state holders (ScreenStateHolder): the screen's current state. Where the
 * state comes from is not in the first commit, so reading it fails.
 */
abstract class BaseScreenState {
    open val value: BannerScreenState
        get() = throw IllegalStateException("BaseScreenState.value: not in the first commit")
}
