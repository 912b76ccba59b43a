package unnamed

/**
 * The click of one option row in showOptionsSection: hands that option to onSelect. kind is the
 * merged lambda's case; showOptionsSection only creates kind 19.
 */
class OptionClick(
    private val kind: Int,
    private val onSelect: Fn1,
    private val option: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 19) { "Unknown option click kind $kind" }
        onSelect(option)
        return Unit
    }
}
