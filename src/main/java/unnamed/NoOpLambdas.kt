package unnamed

/**
 * Callbacks that do nothing, for slots a composable must fill but that have no action.
 * showInfoSection only creates kind 23 (its header's click and close callbacks).
 */
class NoOpLambdas(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 23) { "Unknown no-op lambda kind $kind" }
        return Unit
    }
}
