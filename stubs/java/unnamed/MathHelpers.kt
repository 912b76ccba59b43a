// Stand-in for Compose foundation's small float check on scroll and fling deltas (isNearlyZero),
// under the names AssetFlingHelper uses.
package unnamed

import kotlin.math.abs

/** Float checks of the scroll and fling code. */
object MathHelpers {
    /**
     * Whether value is too small to move anything: below half a pixel either way (so 0.49 is near
     * zero while 0.5 and -0.5 are not), or NaN.
     */
    @JvmStatic
    fun isNearZero(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f
}
