package unnamed

/**
 * The click wrappers that UiUtils' composables remember around a click callback: showIcon (kind
 * 13) and showRadioItem (kind 19) each hand the wrapper to the clickable, and a click calls the
 * wrapped callback.
 */
class ClickLambdas(
    private val kind: Int,
    private val onClick: Fn0,
) : Fn0 {
    override fun invoke(): Any? {
        when (kind) {
            13, 19 -> onClick()
            else -> throw IllegalStateException("ClickLambdas has no kind $kind")
        }
        return Unit
    }
}
