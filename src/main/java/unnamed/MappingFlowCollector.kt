/*
 * Wraps a collector delegate. In case 0 a value is passed on only when it is not the same instance
 * as options.filter, and otherwise Unit is returned without calling the delegate. Every other case
 * turns each ArchiveRecord into an archive item using the current app settings and passes that on.
 */
package unnamed

private class MappingFlowCollector(private val caseIndex: Int, private val delegate: SuspendAction2, private val options: ArchiveFilterHolder):
    SuspendAction2 {
    public override fun execute(value: Any?, continuation: Continuation?): Any? {
        when (caseIndex) {
            0 -> {
                if (value as ArchiveFilter !== (options.filter)) {
                    return this.delegate.execute(value, continuation)
                }
            } else -> {
                val settings = options.settingsState.current as AuthSettings
                return this.delegate.execute(toArchiveItem(value as ArchiveRecord, settings.appSettings as AppSettings), continuation)
            }
        }
        return Unit
    }
}
