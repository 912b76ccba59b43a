package unnamed

// The "other" notes of a waybill's loading and unloading notes, as WaybillRepository2 builds them
// from OtherNoteEntity rows. No file reads them back by name, so each field is named after the
// value WaybillRepository2 passes (the row's id as text, its optionType mapped to a DowntimeKind,
// its text and date).

/** An "other" note taken at loading. */
data class LoadingNoteItem(
    val id: String,
    val optionType: DowntimeKind,
    val text: String,
    val date: DateTime,
)

/** An "other" note taken at unloading. */
data class UnloadingNoteItem(
    val id: String,
    val optionType: DowntimeKind,
    val text: String,
    val date: DateTime,
)
