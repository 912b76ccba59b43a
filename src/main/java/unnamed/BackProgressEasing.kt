package unnamed

/**
 * The easing of predictive back progress: the cubic Bézier curve through (0, 0), (0.1, 0.1),
 * (0, 1) and (1, 1), which follows the gesture closely at first and then settles.
 */
object BackProgressEasing {
    private const val X1 = 0.1f
    private const val Y1 = 0.1f
    private const val X2 = 0f
    private const val Y2 = 1f

    /** The eased value of [fraction] (0..1); values at or outside the ends map to the ends. */
    fun transform(fraction: Float): Float {
        if (fraction <= 0f) {
            return 0f
        }
        if (fraction >= 1f) {
            return 1f
        }
        // Finds the curve parameter whose x is fraction by bisection (x grows with t), then
        // reads y there.
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (bezier(t, X1, X2) < fraction) {
                low = t
            } else {
                high = t
            }
        }
        return bezier(t, Y1, Y2)
    }

    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}
