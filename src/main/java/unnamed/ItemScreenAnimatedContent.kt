package unnamed

/**
 * The content UiHelpers5.itemScreenContent hands to its AnimatedContent: called with the
 * animated-content scope, the current target of [model], the composer and the changed flags,
 * holding the screen's [model] and its collected [state].
 */
class ItemScreenAnimatedContent(
    val model: ItemScreenModel,
    val state: ItemScreenState,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        // body not in the first commit
        return Unit
    }
}
