package unnamed

// The notes screen's detailed info and form states as ComposeIconsAndHelpers.buildFormState reads
// and builds them. The info and its items are only tested and read there, so they are interfaces
// with the members read; the form states are built there and carry what they are given.

/**
 * The state of a waybill's notes store (NotesStoreHolder): DefaultNotesComponent maps it, with the
 * note side and the account role, to what the notes screen shows. buildFormState takes it as either
 * not loaded or loaded, so it is sealed.
 */
sealed interface NotesState

/** Notes detailed info that is not loaded. */
interface NoDetailedInfo : NotesState

/**
 * Loaded notes detailed info: its fields (none means no form entries are built), its items and its
 * three images. It is primary or secondary.
 */
sealed interface LoadedDetailedInfo : NotesState {
    fun fields(): List<*>

    val items: List<*>

    val images: Triple<Any?, Any?, Any?>
}

/** Primary detailed info, which also has measurements. */
interface PrimaryDetailedInfo : LoadedDetailedInfo {
    val measurements: DetailedMeasurements
}

/** Secondary detailed info: no value or count entries. */
interface SecondaryDetailedInfo : LoadedDetailedInfo

/** The measured value (null when missing) and the count of primary detailed info. */
interface DetailedMeasurements {
    val value: Double?
    val count: Any?
}

/** The photos item of primary info: its status and three photos. */
interface PrimaryPhotosItem {
    val status: Any?
    val first: Any?
    val second: Any?
    val third: Any?
}

/** The extra photo item of primary info; handed on whole. */
interface ExtraPhotoItem

/** The measured value item: its status and the raw value text. */
interface MeasuredValueItem {
    val status: Any?
    val rawValue: String?
}

/** The count item: its status and note. */
interface CountItem {
    val status: Any?
    val note: Any?
}

/** The label item: its text and status. */
interface LabelItem {
    val text: String?
    val status: Any?
}

/** A custom item of primary info: text, status and the id its entry keeps. */
interface CustomNoteItem {
    val text: String?
    val status: Any?
    val id: String
}

/** The photos item of secondary info: its status and three photos. */
interface SecondaryPhotosItem {
    val status: Any?
    val first: Any?
    val second: Any?
    val third: Any?
}

/** The extra photo item of secondary info; handed on whole. */
interface SecondaryExtraPhotoItem

/** The label item of secondary info: its text and status. */
interface SecondaryLabelItem {
    val text: String?
    val status: Any?
}

/** A custom item of secondary info: text, status and the id its entry keeps. */
interface SecondaryCustomItem {
    val text: String?
    val status: Any?
    val id: String
}

/** An entry of the notes form. */
interface FormEntry

/** Whether the KI photo cells are offered. */
interface PhotoCellsConfig {
    val isEnabled: Boolean
}

/** A waybills view mode of a special vehicle type (no KI photos are offered for it). */
interface SpecialVehicleType : WaybillsViewMode

/** What the notes screen shows, as buildFormState builds it. */
sealed interface NotesFormState

/**
 * No detailed info: whether the vehicle type is special, and the note side. No file reads the
 * fields back yet, so they are named after buildFormState's arguments.
 */
class EmptyNotesFormState(val isSpecialVehicleType: Boolean, val tab: NoteDirection) : NotesFormState

/**
 * Loaded info that gave no entries: whether KI photos are offered, whether the vehicle type is
 * special, and the note side (named after buildFormState's arguments).
 */
class NoFieldsFormState(val hasKiPhotos: Boolean, val isSpecialVehicleType: Boolean, val tab: NoteDirection) :
    NotesFormState

/** Loaded info with its form entries, and the same flags as NoFieldsFormState. */
class FieldsFormState(
    val fields: List<FormEntry>,
    val hasKiPhotos: Boolean,
    val isSpecialVehicleType: Boolean,
    val tab: NoteDirection,
) : NotesFormState
