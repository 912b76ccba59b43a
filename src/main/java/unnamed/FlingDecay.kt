package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

/** The decay a collapsing header's fling slows down with. */
interface FlingDecay : DecayAnimationSpec<Float>
