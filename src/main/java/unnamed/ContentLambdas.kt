package unnamed

/**
 * Composable content merged under one class (an int kind picks the body). The files construct it
 * with a kind alone (ScreenComposables kinds 4 to 10, AppUiUtils kinds 27 and 28) and UiHelpers5
 * passes the shared [defaultContent] to its animated content. No kind captures anything a body
 * could be derived from, so every kind renders nothing: their bodies are not in the first commit.
 */
class ContentLambdas(private val kind: Int) : BodilessSlotLambda() {

    companion object {
        /** The shared instance UiHelpers5.itemScreenContent hands to animatedContent (kind 0). */
        @JvmField
        val defaultContent = ContentLambdas(0)
    }
}
