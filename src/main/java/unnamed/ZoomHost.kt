package unnamed

/** A zoomable that moves its content with a [FlingAnimator]. */
interface ZoomHost {
    val flingAnimator: FlingAnimator
}
