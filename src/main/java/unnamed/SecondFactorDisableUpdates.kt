package unnamed

/**
 * The updates SecondFactorDisableAction hands to its presenter's dispatch. Each keeps what its call
 * site captured; how the screen applies them is not in the first commit.
 */

/**
 * A merged update, kind choosing it: 24 carries a failed disable's error owner (first) and the
 * presenter (second), 25 the presenter (first) and a failed status load's error owner (second).
 */
internal class PresenterUpdate(val kind: Int, val first: Any?, val second: Any?)

/** The update dispatched after the second factor was disabled (kind 27), for the presenter. */
internal class DisableSuccessUpdate(val kind: Int, val presenter: SecondFactorDisablePresenter)

/**
 * A loaded second-factor status: the mode the disable flow continues with (null when none fits),
 * whether the status has no entries and no title, the status itself, the presenter and the screen
 * the status interactor made from it.
 */
internal class StatusUpdate(
    val mode: SecondFactorMode?,
    val hasNoEntries: Boolean,
    val hasNoTitle: Boolean,
    val status: SecondFactorStatus,
    val presenter: SecondFactorDisablePresenter,
    val screen: Any?,
)
