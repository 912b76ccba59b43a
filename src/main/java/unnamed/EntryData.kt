package unnamed

/**
 * An entry's data (ContentLambda3 hands it to PagedScreens.entryContent; ComposeUiKt.labeledEntry
 * labels it). No file reads a member of it.
 */
interface EntryData

/**
 * The entry source ComposeUiKt.labeledEntry builds from an entry's [data] (named after the
 * argument; no file reads it back).
 */
class DataEntrySource(val data: EntryData) : EntrySource
