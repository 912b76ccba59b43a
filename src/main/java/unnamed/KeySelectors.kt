package unnamed

/**
 * Content key selectors merged under one class (an int kind picks the body). Kind 3 is the key
 * selector UiHelpers5.itemScreenContent gives its animated content. It captures nothing, so its
 * own key rule is not in the first commit; it gives the slot's default, the target itself.
 */
class KeySelectors(private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(target: Any?): Any? = target
}
