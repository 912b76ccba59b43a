package unnamed

/**
 * The click lambda ToggleSwitch hands to TriStateToggle (kind 0, the only kind): a click asks for
 * the opposite of the checked value the switch was composed with.
 */
class ToggleClickLambda(
    private val onCheckedChange: (Boolean) -> Unit,
    private val checked: Boolean,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> onCheckedChange(!checked)
            else -> throw IllegalStateException("ToggleClickLambda has no kind $kind")
        }
    }
}
