package unnamed

/**
 * Lambdas merged under one class (an int kind picks the body): kind 18 is what UiHelpers5.runAsync
 * returns for a submitted task, kind 19 is composable content held by ScreenComposables, and
 * [DEFAULT] is the shared spec UiHelpers5.durationPair pairs with a duration. No kind captures
 * anything a body could be derived from, so as content they render nothing: their bodies are not
 * in the first commit.
 */
class SharedLambdas(private val kind: Int) : BodilessSlotLambda() {

    companion object {
        /** The shared instance UiHelpers5.durationPair uses (kind 0). */
        @JvmField
        val DEFAULT = SharedLambdas(0)
    }
}
