package unnamed

/**
 * The composable lambdas that stand for a composable parameter's default: the empty content a
 * caller gets when it passes none.
 */
object DefaultLambdas {
    /** Content that emits nothing. */
    @JvmField
    val emptyContent: (Composer, Int) -> Unit = { _, _ -> }
}
