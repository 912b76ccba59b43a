package unnamed

/**
 * The actions of SharedHelper's kind 7 reducer (invokeSerializableSource): a date or a time picked
 * for one of the three points, or the source loaded. Only these three are checked there.
 */
sealed interface TransitPickAction

/** A date picked for [field]; written to that point's origin field. */
class DatePicked(val date: Any?, val field: TransitPointField) : TransitPickAction

/** A time picked for [field]; written to that point's origin code field. */
class TimePicked(val time: Any?, val field: TransitPointField) : TransitPickAction

/** The loaded product and its schedule (null when none was loaded). */
class SourceLoaded(val product: Any?, val source: TransitSchedule?) : TransitPickAction

/**
 * Which point a pick is for. The reducer only tells them apart by ordinal (0 in, 1 out,
 * 2 secondary); no file names the constants, so none are declared.
 */
enum class TransitPointField

/** The loaded schedule: the date and time of the inbound, outbound and secondary points. */
interface TransitSchedule {
    fun inbound(): TransitDateTime?
    fun outbound(): TransitDateTime?
    fun secondary(): TransitDateTime?
}

/** One point's date and time as the schedule gives them. */
interface TransitDateTime {
    val date: Any?
    val time: Any?
}

/** The reducer's state: editing a loaded source, or still idle (picks are then ignored). */
sealed interface TransitSourceState {
    fun featureScreen(): Any?
}

/** The state before a source has loaded; the reducer hands it back unchanged. */
interface IdleSource : TransitSourceState

/**
 * Editing a loaded source: the dates and times as loaded ([savedUnit], null when nothing was
 * loaded), the edited ones ([weightUnit]), the product summary and the feature screen.
 */
data class EditingSource(
    val savedUnit: TransitDateTimes?,
    val weightUnit: TransitDateTimes,
    val summary: Any?,
    val featureScreen: Any?,
) : TransitSourceState {
    override fun featureScreen(): Any? = featureScreen
}

/** The dates (origin) and times (origin code) of the inbound, outbound and secondary points. */
data class TransitDateTimes(
    val unitInOrigin: Any?,
    val unitInOriginCode: Any?,
    val unitOutOrigin: Any?,
    val unitOutOriginCode: Any?,
    val unitSecondaryOrigin: Any?,
    val unitSecondaryOriginCode: Any?,
)

/**
 * The amount form's initial values arrived (SharedHelper's kind 5 reducer): the amount, whose text
 * becomes both the input and the initial note (empty when null), and the waybill's note.
 */
class AmountInitialized(val value: AmountInitialValue?, val note: String) : AmountFormAction

/** The initial amount as the form reads it: only its text. */
interface AmountInitialValue {
    val text: String
}
