package unnamed

// The archive list's pieces as MappingFlowCollector reads them; each type declares exactly the
// members it reads. The record mapping itself is not in the first commit.

/**
 * The archive screen's options: the filter shown now and the state holding the settings bundle
 * (an [AuthSettings]) the records are mapped with.
 */
interface ArchiveFilterHolder {
    val filter: ArchiveFilter?
    val settingsState: SettingsState

    /** A state read by its current value. */
    interface SettingsState {
        val current: Any?
    }
}

/** One archived record as the archive list receives it; only passed to [toArchiveItem]. */
interface ArchiveRecord

/** The archive list item for [record], with times shown by [settings]; not in the first commit. */
fun toArchiveItem(record: ArchiveRecord, settings: AppSettings): Any? =
    throw IllegalStateException("toArchiveItem: not in the first commit")
