package unnamed

private class MappingFlowCollector(private val caseIndex: Int, private val delegate: SuspendAction2, private val options: ArchiveFilterHolder):
    SuspendAction2 {
    public override suspend fun execute(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Identity check: only a filter instance other than the current one is forwarded,
                // even if equal.
                if (value as ArchiveFilter !== (options.filter)) {
                    this.delegate.execute(value)
                }
            } else -> {
                // Settings are read per value, so each record maps with the latest settings.
                val settings = options.settingsState.current as AuthSettings
                this.delegate.execute(toArchiveItem(value as ArchiveRecord, settings.appSettings as AppSettings))
            }
        }
    }
}
