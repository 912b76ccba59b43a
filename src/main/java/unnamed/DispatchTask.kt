package unnamed

/**
 * What AssetFlingHelper.dispatch puts on its executor: hands one result code and its data to the
 * helper's event handler. kind is the merged lambda's case; AssetFlingHelper only creates kind 2.
 */
class DispatchTask(
    private val helper: AssetFlingHelper,
    private val code: Int,
    private val data: java.io.Serializable?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        check(kind == 2) { "Unknown dispatch kind $kind" }
        helper.eventHandler.onEvent(code, data)
    }
}
